/*
 * Entry point for the mod: constructing it builds AbsurdocraftModElements, which creates and
 * initialises every tagged element.
 */
package net.mcreator.absurdocraft;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

@Mod("absurdocraft")
public class AbsurdocraftMod {
	public static final Logger LOGGER = LogManager.getLogger(AbsurdocraftMod.class);

	public AbsurdocraftMod() {
		new AbsurdocraftModElements();
	}
}
