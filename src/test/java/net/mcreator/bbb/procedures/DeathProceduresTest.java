/*
 * Tests the five death procedures by passing them the dependency map a death supplies:
 * coordinates, a world and a killer. Each test gets a fresh World and LivingEntity, since JUnit
 * builds a new instance per test. orbs and drops read the spawned entities back while asserting
 * their position, count and pickup delay. Procedures with random loot run 300 times in
 * assertEveryDeathIsOneOf, checked against every outcome their branches allow.
 */
package net.mcreator.bbb.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.mcreator.bbb.item.BombsItem;
import net.mcreator.bbb.item.GunpowderAmmunitionItem;
import net.mcreator.bbb.item.RumBootleItem;
import net.mcreator.bbb.item.RumItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class DeathProceduresTest {
	static final Map<String, Consumer<Map<String, Object>>> PROCEDURES = Map.of(
			"PiratesEntityDies", PiratesEntityDiesProcedure::executeProcedure,
			"CapainPiratesEntityDies", CapainPiratesEntityDiesProcedure::executeProcedure,
			"CapitanAgmairEntityDies", CapitanAgmairEntityDiesProcedure::executeProcedure,
			"PirateBomberEntityDies", PirateBomberEntityDiesProcedure::executeProcedure,
			"PirateCannonEntityDies", PirateCannonEntityDiesProcedure::executeProcedure);
	static final List<IItemProvider> NONE = List.of();

	final World world = new World();
	final LivingEntity killer = new LivingEntity();

	/** The dependencies that a mob dying at (x, y, z) hands over, its killer among them. */
	Map<String, Object> deathAt(Object x, Object y, Object z) {
		// Map.of is immutable and rejects nulls, so it is copied into a HashMap that callers can
		// add to, remove from or set to null.
		Map<String, Object> dependencies = new HashMap<>(Map.of("x", x, "y", y, "z", z, "world", world));
		dependencies.put("sourceentity", killer);
		return dependencies;
	}

	/** The experience of each orb in the world, after checking that each lies at (x, y, z). */
	List<Integer> orbs(double x, double y, double z) {
		List<Integer> orbs = new ArrayList<>();
		for (Entity entity : world.entities)
			if (entity instanceof ExperienceOrbEntity orb) {
				assertEquals(List.of(x, y, z), List.of(orb.x, orb.y, orb.z));
				orbs.add(orb.xpValue);
			}
		return orbs;
	}

	/** The items in the world, in order, after checking that each is one item at (x, y, z) with pickup delay 10. */
	List<IItemProvider> drops(double x, double y, double z) {
		List<IItemProvider> drops = new ArrayList<>();
		for (Entity entity : world.entities)
			if (entity instanceof ItemEntity item) {
				assertEquals(List.of(x, y, z, 1, 10), List.of(item.x, item.y, item.z, item.stack.count, item.pickupDelay));
				drops.add(item.stack.item);
			}
		return drops;
	}

	@SafeVarargs
	static List<IItemProvider> concat(List<? extends IItemProvider>... parts) {
		// Flattens the parts in order, e.g. [a] and [b, b] give [a, b, b]; the cast gives lists of
		// Item and of Block one element type.
		return Stream.of(parts).flatMap(List::stream).map(IItemProvider.class::cast).toList();
	}

	/** Lets the mob die 300 times: each death leaves these orbs and one of these lists of drops. */
	void assertEveryDeathIsOneOf(Consumer<Map<String, Object>> procedure, List<Integer> orbs, Collection<List<IItemProvider>> outcomes) {
		// Each random branch is likely to show up within 300 deaths, but a pass cannot prove that
		// every branch in outcomes was reached.
		for (int death = 0; death < 300; death++) {
			// Clearing first keeps each death's entities apart; otherwise one death's drops would
			// include those of the deaths before it.
			world.entities.clear();
			procedure.accept(deathAt(2.5, 64.0, -7.5));
			assertEquals(orbs, orbs(2.5, 64.0, -7.5));
			List<IItemProvider> drops = drops(2.5, 64.0, -7.5);
			assertTrue(outcomes.contains(drops), () -> "no branch drops " + drops);
		}
	}

	@Test
	void capainPiratesDropsOrbsAtTheDeathAndItsLootThreeBlocksAbove() {
		CapainPiratesEntityDiesProcedure.executeProcedure(deathAt(2.5, 64.0, -7.5));
		assertEquals(Collections.nCopies(13, 15), orbs(2.5, 64.0, -7.5));
		// The loot lies three blocks above the death, at y 67.0, in this order: 1 + 12 + 3 + 3 + 1
		// = 20 single items.
		assertEquals(concat(List.of(Blocks.field_150484_ah), Collections.nCopies(12, Items.field_151074_bl), Collections.nCopies(3, Items.field_151043_k),
				Collections.nCopies(3, Items.field_151166_bC), List.of(RumItem.block)), drops(2.5, 67.0, -7.5));
	}

	@Test
	void capitanAgmairMakesItsKillerAHeroAndDropsItsLoot() {
		CapitanAgmairEntityDiesProcedure.executeProcedure(deathAt(2.5, 64.0, -7.5));
		EffectInstance effect = killer.effects.get(0);
		// Exactly one effect, with duration 60000000 ticks and amplifier 2.
		assertEquals(List.of(1, Effects.field_220309_E, 60000000, 2), List.of(killer.effects.size(), effect.effect, effect.duration, effect.amplifier));
		assertEquals(List.of(), orbs(2.5, 64.0, -7.5));
		// The loot stays at the death position: 1 + 10 + 3 = 14 items, the count that the
		// non-living killer test expects.
		assertEquals(concat(List.of(Items.field_190929_cY), Collections.nCopies(10, Items.field_151043_k), Collections.nCopies(3, Items.field_151166_bC)),
				drops(2.5, 64.0, -7.5));
	}

	@Test
	void piratesDropThreeOrbsAndWhatEachOfItsThreeRollsGives() {
		Set<List<IItemProvider>> outcomes = new HashSet<>();
		// Combines three independent rolls, 3 × 3 × 4 = 36 ways, with NONE as an empty roll. Equal
		// concatenations, e.g. a lone field_191525_da from the first or the second roll, collapse
		// in the set.
		for (List<? extends IItemProvider> first : List.of(List.of(Items.field_191525_da), Collections.nCopies(4, Items.field_151074_bl), NONE))
			for (List<? extends IItemProvider> second : List.of(List.of(Items.field_191525_da), List.of(RumBootleItem.block, Items.field_191525_da, Items.field_191525_da), NONE))
				for (List<? extends IItemProvider> third : List.of(List.of(Items.field_151166_bC, Items.field_151166_bC, GunpowderAmmunitionItem.block),
						List.of(Items.field_191525_da), List.of(RumItem.block), NONE))
					outcomes.add(concat(first, second, third));
		// Every death must also leave three orbs of 5 experience.
		assertEveryDeathIsOneOf(PiratesEntityDiesProcedure::executeProcedure, List.of(5, 5, 5), outcomes);
	}

	@Test
	void pirateBomberDropsOneBranchOrNothing() {
		// Eight allowed outcomes, seven loot branches and NONE, with an empty orb list, so no
		// death may leave an orb.
		assertEveryDeathIsOneOf(PirateBomberEntityDiesProcedure::executeProcedure, List.of(),
				List.of(Collections.nCopies(2, Items.field_151074_bl), List.of(Items.field_151166_bC), Collections.nCopies(4, Items.field_151042_j),
						List.of(BombsItem.block), List.of(RumBootleItem.block), List.of(RumItem.block), List.of(Blocks.field_150340_R), NONE));
	}

	@Test
	void pirateCannonDropsOneBranchOrNothing() {
		// Five loot branches or NONE, again with no orbs.
		assertEveryDeathIsOneOf(PirateCannonEntityDiesProcedure::executeProcedure, List.of(),
				List.of(Collections.nCopies(9, Items.field_151074_bl), Collections.nCopies(2, Items.field_151166_bC), List.of(Items.field_151045_i),
						List.of(RumBootleItem.block), List.of(Blocks.field_150475_bE), NONE));
	}

	@Test
	void aMissingDependencyIsReportedAndANullOneIsSilentBothSpawningNothing() {
		// Procedures report a missing dependency on standard error, so it is redirected to a
		// buffer and restored in finally even if an assertion fails.
		PrintStream stderr = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			PROCEDURES.forEach((name, procedure) -> {
				List<String> keys = new ArrayList<>(List.of("x", "y", "z", "world"));
				// Only CapitanAgmair is checked without sourceentity; the others are checked on
				// the four shared keys.
				if (name.equals("CapitanAgmairEntityDies"))
					keys.add("sourceentity");
				for (String key : keys) {
					Map<String, Object> dependencies = deathAt(2.5, 64.0, -7.5);
					dependencies.remove(key);
					printed.reset();
					procedure.accept(dependencies);
					// E.g. removing "x" for PiratesEntityDies must print exactly "Failed to load
					// dependency x for procedure PiratesEntityDies!" plus a line separator.
					assertEquals("Failed to load dependency " + key + " for procedure " + name + "!" + System.lineSeparator(), printed.toString());
					// A key that is present but null must print nothing.
					dependencies.put(key, null);
					printed.reset();
					procedure.accept(dependencies);
					assertEquals("", printed.toString());
				}
			});
		} finally {
			System.setErr(stderr);
		}
		// Checked once after all runs: no case spawns anything or gives the killer an effect.
		assertEquals(List.of(), world.entities);
		assertEquals(List.of(), killer.effects);
	}

	@Test
	void aClientSideWorldSpawnsNothing() {
		// Makes the world client-side, where every procedure must spawn nothing.
		world.field_72995_K = true;
		PROCEDURES.values().forEach(procedure -> procedure.accept(deathAt(2.5, 64.0, -7.5)));
		assertEquals(List.of(), world.entities);
	}

	@Test
	void integerCoordinatesAreTakenAsDoubleOnes() {
		// Boxed Integer coordinates instead of Double must still place 13 orbs at the death and 20
		// items at y 67.0.
		CapainPiratesEntityDiesProcedure.executeProcedure(deathAt(10, 64, -5));
		assertEquals(13, orbs(10.0, 64.0, -5.0).size());
		assertEquals(20, drops(10.0, 67.0, -5.0).size());
	}

	@Test
	void aKillerThatIsNotLivingGetsNoEffectButTheDropsStillCome() {
		Map<String, Object> dependencies = deathAt(2.5, 64.0, -7.5);
		// A plain Entity killer cannot hold effects, yet the procedure must still drop all 14
		// items.
		dependencies.put("sourceentity", new Entity());
		CapitanAgmairEntityDiesProcedure.executeProcedure(dependencies);
		assertEquals(14, drops(2.5, 64.0, -7.5).size());
	}
}
