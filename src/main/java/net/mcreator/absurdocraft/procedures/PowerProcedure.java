/*
 * Grants eight potion effects and flight to a player who wears all four EnderArmorItem pieces. A
 * nested event subscriber runs on each player tick. It packs the player's position, world, entity
 * and event into a string-keyed map and passes the map to executeProcedure. Of those entries,
 * executeProcedure reads only "entity". Because the check runs every tick, the effects are
 * reapplied for as long as the full set is worn.
 */
package net.mcreator.absurdocraft.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.absurdocraft.AbsurdocraftMod;
import net.mcreator.absurdocraft.item.EnderArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class PowerProcedure {
	/**
	 * The annotation registers this class with the Forge event bus, so onPlayerTick needs no
	 * manual registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player ticks fire in both START and END phases, and filtering to END makes the
			// procedure run once per tick rather than twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// These keys must match the strings that executeProcedure looks up.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A map without the "entity" key logs a warning and returns. A map whose "entity" key
		// holds null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AbsurdocraftMod.LOGGER.warn("Failed to load dependency entity for procedure Power!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All four slots must hold their exact matching piece, compared by item identity. A
		// non-living entity gets the item of ItemStack.field_190927_a in every check instead of a
		// slot's contents.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET).func_77973_b()
				: ItemStack.field_190927_a.func_77973_b()) == EnderArmorItem.boots)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b()
						: ItemStack.field_190927_a.func_77973_b()) == EnderArmorItem.legs)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b()
						: ItemStack.field_190927_a.func_77973_b()) == EnderArmorItem.body)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b()
						: ItemStack.field_190927_a.func_77973_b()) == EnderArmorItem.helmet)) {
			// Each of the eight effects uses a 500-tick duration, amplifier 50, and false for both
			// the ambient and particle flags. Since this runs every tick, each duration is topped
			// back up to 500 long before it runs out.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 500, 50, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 500, 50, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 500, 50, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 500, 50, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 500, 50, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 500, 50, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 500, 50, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 500, 50, false, false));
			// Lets the player fly, then sends the changed abilities to the client.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
				((PlayerEntity) entity).func_71016_p();
			}
		}
	}
}
