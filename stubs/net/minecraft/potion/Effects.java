package net.minecraft.potion;

/** Stand-in for the host game's API, not the game: the game's effects that the mod gives. */
public class Effects {
	public static final Effect field_220309_E = new Effect("hero_of_the_village");
}
