package net.minecraft.item;

/** Stand-in for the host game's API, not the game: the game's items that the mod drops. */
public class Items {
	public static final Item field_151074_bl = new Item("gold_nugget");
	public static final Item field_191525_da = new Item("iron_nugget");
	public static final Item field_151043_k = new Item("gold_ingot");
	public static final Item field_151166_bC = new Item("emerald");
	public static final Item field_151045_i = new Item("diamond");
	public static final Item field_151042_j = new Item("iron_ingot");
	public static final Item field_190929_cY = new Item("totem_of_undying");
}
