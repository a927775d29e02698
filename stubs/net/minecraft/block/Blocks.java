package net.minecraft.block;

/** Stand-in for the host game's API, not the game: the game's blocks that the mod drops. */
public class Blocks {
	public static final Block field_150484_ah = new Block("diamond_block");
	public static final Block field_150475_bE = new Block("emerald_block");
	public static final Block field_150340_R = new Block("gold_block");
}
