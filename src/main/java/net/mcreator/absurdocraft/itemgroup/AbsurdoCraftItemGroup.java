/*
 * Creates an ItemGroup labelled "tababsurdo_craft" when initElements runs and keeps it in the
 * static tab field, which stays null until that call.
 */
package net.mcreator.absurdocraft.itemgroup;

import net.mcreator.absurdocraft.AbsurdocraftModElements;
import net.mcreator.absurdocraft.item.EnderJewItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AbsurdocraftModElements.ModElement.Tag
public class AbsurdoCraftItemGroup extends AbsurdocraftModElements.ModElement {
	/**
	 * Static and shared; each initElements call replaces it with a new group.
	 */
	public static ItemGroup tab;

	public AbsurdoCraftItemGroup(AbsurdocraftModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tababsurdo_craft") {
			// Both overrides are client-only, so neither exists on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack of EnderJewItem.block on each call.
				return new ItemStack(EnderJewItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
