/*
 * Runs one mob's death procedure outside the game and prints what it leaves. main builds the mod
 * and lists the elements its registry created. It then passes the procedure a dependency map of
 * coordinates, a new server-side World and an optional LivingEntity killer. Afterwards it reads
 * orbs and items back from that World and effects from the killer.
 */
package net.mcreator.bbb.example;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.bbb.PiratesAndLootersMod;
import net.mcreator.bbb.PiratesAndLootersModModElements;
import net.mcreator.bbb.procedures.CapainPiratesEntityDiesProcedure;
import net.mcreator.bbb.procedures.CapitanAgmairEntityDiesProcedure;
import net.mcreator.bbb.procedures.PirateBomberEntityDiesProcedure;
import net.mcreator.bbb.procedures.PirateCannonEntityDiesProcedure;
import net.mcreator.bbb.procedures.PiratesEntityDiesProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

/**
 * Does the host game's part for one death: loads the mod, lets one of its mobs die in a
 * server-side world, and prints what that mob's procedure left there.
 */
public class DeathExample {
	/**
	 * Insertion order is kept so the usage message lists the mob names in this order.
	 */
	private static final Map<String, Consumer<Map<String, Object>>> MOBS = new LinkedHashMap<>();
	static {
		MOBS.put("Pirates", PiratesEntityDiesProcedure::executeProcedure);
		MOBS.put("CapainPirates", CapainPiratesEntityDiesProcedure::executeProcedure);
		MOBS.put("CapitanAgmair", CapitanAgmairEntityDiesProcedure::executeProcedure);
		MOBS.put("PirateBomber", PirateBomberEntityDiesProcedure::executeProcedure);
		MOBS.put("PirateCannon", PirateCannonEntityDiesProcedure::executeProcedure);
	}

	public static void main(String[] args) {
		// E.g. "Pirates 2.5 64 -7.5" passes, while "Pirates 2.5 64" or an unknown name such as
		// "Parrot" prints the usage and ends main.
		if (args.length < 4 || !MOBS.containsKey(args[0])) {
			System.err.println("Usage: <mob> <x> <y> <z> [killer], where mob is one of " + String.join(", ", MOBS.keySet()));
			return;
		}
		PiratesAndLootersMod mod = new PiratesAndLootersMod();
		for (PiratesAndLootersModModElements.ModElement element : mod.elements.getElements())
			System.out.println("Loaded " + element.getClass().getSimpleName());

		World world = new World();
		Map<String, Object> dependencies = new HashMap<>();
		// Double.parseDouble throws NumberFormatException on a non-numeric coordinate, which ends
		// the run before any procedure is called.
		dependencies.put("x", Double.parseDouble(args[1]));
		dependencies.put("y", Double.parseDouble(args[2]));
		dependencies.put("z", Double.parseDouble(args[3]));
		dependencies.put("world", world);
		// Only a fifth argument equal to "killer" gives a killer. Otherwise "sourceentity" stays
		// absent, and the tests expect CapitanAgmair to report that on standard error and spawn
		// nothing.
		LivingEntity killer = args.length > 4 && args[4].equals("killer") ? new LivingEntity() : null;
		if (killer != null)
			dependencies.put("sourceentity", killer);
		System.out.println(args[0] + " dies at " + args[1] + " " + args[2] + " " + args[3] + (killer != null ? ", killed by a living entity" : ""));
		MOBS.get(args[0]).accept(dependencies);

		// Entities other than orbs and items are skipped.
		for (Entity entity : world.entities) {
			if (entity instanceof ExperienceOrbEntity orb)
				System.out.printf("experience orb of %d at %s %s %s%n", orb.xpValue, orb.x, orb.y, orb.z);
			else if (entity instanceof ItemEntity item)
				System.out.printf("%d %s at %s %s %s, pickup delay %d%n", item.stack.count, item.stack.item, item.x, item.y, item.z, item.pickupDelay);
		}
		if (killer != null)
			for (EffectInstance effect : killer.effects)
				System.out.printf("killer's effect: %s for %d ticks, amplifier %d%n", effect.effect, effect.duration, effect.amplifier);
	}
}
