/*
 * Entry class registered under MODID; its constructor builds the registry, which creates and
 * orders every tagged element.
 */
package net.mcreator.bbb;

import net.minecraftforge.fml.common.Mod;

/**
 * The class that the game loads.
 */
@Mod(PiratesAndLootersMod.MODID)
public class PiratesAndLootersMod {
	public static final String MODID = "pirates_and_looters";
	public final PiratesAndLootersModModElements elements;

	public PiratesAndLootersMod() {
		elements = new PiratesAndLootersModModElements();
	}
}
