/*
 * Checks the mod's visible behaviour after constructing AbsurdocraftMod: the creative tab's label,
 * icon and search bar, and the effects a fully armored player gets. Tick events are delivered by
 * MinecraftForge.post to each @SubscribeEvent method found by the class scan.
 */
package net.mcreator.absurdocraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.absurdocraft.item.EnderArmorItem;
import net.mcreator.absurdocraft.item.EnderJewItem;
import net.mcreator.absurdocraft.itemgroup.AbsurdoCraftItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class AbsurdocraftModTest {
	@Test
	public void tabShowsEnderJewWithoutSearchBar() {
		// The mod is built first, so tagged elements exist and are initialised before the tab is
		// read.
		new AbsurdocraftMod();
		assertEquals("tababsurdo_craft", AbsurdoCraftItemGroup.tab.label);
		// assertSame requires the icon to hold the very EnderJewItem.block instance, not just an
		// equal one.
		assertSame(EnderJewItem.block, AbsurdoCraftItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(AbsurdoCraftItemGroup.tab.hasSearchBar());
	}

	@Test
	public void wholeEnderArmorGivesPowerAtEndOfTick() {
		new AbsurdocraftMod();
		PlayerEntity player = new PlayerEntity();
		player.equipment.put(EquipmentSlotType.HEAD, new ItemStack(EnderArmorItem.helmet));
		player.equipment.put(EquipmentSlotType.CHEST, new ItemStack(EnderArmorItem.body));
		player.equipment.put(EquipmentSlotType.LEGS, new ItemStack(EnderArmorItem.legs));
		MinecraftForge.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		// With only three pieces, an END tick adds nothing.
		assertTrue(player.effects.isEmpty());
		player.equipment.put(EquipmentSlotType.FEET, new ItemStack(EnderArmorItem.boots));
		// All four pieces are equipped now, but a START tick must still add nothing.
		MinecraftForge.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertTrue(player.effects.isEmpty());
		MinecraftForge.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		// One END tick with the full set adds eight distinct effects, with field_76427_o at
		// amplifier 50, flight allowed and abilities sent exactly once.
		assertEquals(8, player.effects.size());
		assertEquals(50, player.effects.get(Effects.field_76427_o).amplifier);
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals(1, player.abilitiesSent);
	}
}
