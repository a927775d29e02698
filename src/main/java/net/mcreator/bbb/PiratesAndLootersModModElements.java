package net.mcreator.bbb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

/**
 * The mod's registry of elements: it creates one of each class of the mod tagged with
 * ModElement.Tag and keeps them in sort-id order.
 */
public class PiratesAndLootersModModElements {
	private final List<ModElement> elements = new ArrayList<>();

	public PiratesAndLootersModModElements() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.bbb").scan()) {
			for (Class<?> type : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) type.getConstructor(PiratesAndLootersModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create an element of the mod", e);
		}
		Collections.sort(elements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * One part of the mod, created with the registry that holds it and its place in the load order.
	 */
	public static class ModElement implements Comparable<ModElement> {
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

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
