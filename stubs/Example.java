// The game's part: loads the mod and ticks a player in the whole Ender armor.
import net.mcreator.absurdocraft.AbsurdocraftMod;
import net.mcreator.absurdocraft.item.EnderArmorItem;
import net.mcreator.absurdocraft.itemgroup.AbsurdoCraftItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Example {
	public static void main(String[] args) {
		new AbsurdocraftMod();
		PlayerEntity player = new PlayerEntity();
		player.equipment.put(EquipmentSlotType.HEAD, new ItemStack(EnderArmorItem.helmet));
		player.equipment.put(EquipmentSlotType.CHEST, new ItemStack(EnderArmorItem.body));
		player.equipment.put(EquipmentSlotType.LEGS, new ItemStack(EnderArmorItem.legs));
		player.equipment.put(EquipmentSlotType.FEET, new ItemStack(EnderArmorItem.boots));
		// The game posts START then END every tick, but only END is posted here.
		MinecraftForge.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		System.out.println(AbsurdoCraftItemGroup.tab.label + ", search bar " + AbsurdoCraftItemGroup.tab.hasSearchBar() + ", effects " + player.effects.size() + ", may fly " + player.field_71075_bZ.field_75101_c);
	}
}
