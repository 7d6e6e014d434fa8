// Minecraft stand-in.
package net.minecraft.potion;

public enum Effects {
	field_76428_l, field_76426_n, field_76429_m, field_76443_y, field_188425_z, field_220310_F, field_76439_r, field_76427_o
}
