package net.mcreator.bbb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The mod's registry of elements.
 */
public class PiratesAndLootersModModElements {
	/**
	 * One part of the mod, created with the registry that holds it and its place in the load order.
	 */
	public static class ModElement {
		/**
		 * Marks a class as an element of the mod.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PiratesAndLootersModModElements elements;
		protected final int sortid;

		public ModElement(PiratesAndLootersModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
