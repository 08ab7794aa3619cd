/*
 * Finds classes annotated with Tag across all mods' scan data and constructs each one with this
 * container. It sorts them by sort id and then runs their initElements, where they append block
 * and item suppliers to the two shared lists that EotuMod registers later.
 */
package net.mcreator.eotug;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class EotuModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public EotuModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// A tagged class must be a ModElement with a public constructor taking
			// EotuModElements; a missing constructor surfaces as IllegalStateException, a wrong
			// type as ClassCastException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(EotuModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Elements initialise, and so add their blocks and items, in sort-id order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EotuModElements elements;
		/**
		 * Lower ids initialise first; Collections.sort is stable, so equal ids keep scan order.
		 */
		protected final int sortid;

		public ModElement(EotuModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
