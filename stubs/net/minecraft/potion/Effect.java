package net.minecraft.potion;

/** Stand-in for the host game's API, not the game: a potion effect, known by its name. */
public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
