/*
 * A single shared Item; the creative tab's icon stack holds this exact instance.
 */
package net.mcreator.absurdocraft.item;

import net.minecraft.item.Item;

public class EnderJewItem {
	public static final Item block = new Item();
}
