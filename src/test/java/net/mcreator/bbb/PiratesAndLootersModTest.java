/*
 * Checks that loading the mod yields exactly the five death procedures as its elements, ordered by
 * sort id, each holding the registry that created it.
 */
package net.mcreator.bbb;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.bbb.procedures.CapainPiratesEntityDiesProcedure;
import net.mcreator.bbb.procedures.CapitanAgmairEntityDiesProcedure;
import net.mcreator.bbb.procedures.PirateBomberEntityDiesProcedure;
import net.mcreator.bbb.procedures.PirateCannonEntityDiesProcedure;
import net.mcreator.bbb.procedures.PiratesEntityDiesProcedure;
import org.junit.jupiter.api.Test;

class PiratesAndLootersModTest {
	@Test
	void loadingTheModCreatesItsFiveElementsInSortIdOrder() {
		PiratesAndLootersMod mod = new PiratesAndLootersMod();
		// The expected order comes from each element's sort id, not from the order in which
		// classes are scanned, because the registry sorts after creating them.
		assertEquals(List.of(PiratesEntityDiesProcedure.class, CapainPiratesEntityDiesProcedure.class, PirateCannonEntityDiesProcedure.class,
				PirateBomberEntityDiesProcedure.class, CapitanAgmairEntityDiesProcedure.class),
				mod.elements.getElements().stream().map(Object::getClass).toList());
		mod.elements.getElements().forEach(element -> assertEquals(mod.elements, element.elements));
	}
}
