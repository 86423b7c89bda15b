package net.mcreator.moreoremod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Collects every element of the mod, found by their tag in the loader's scan, and
 * the blocks, items and sounds they queue for registration.
 */
public class MoreOreModModElements {
	/**
	 * These are filled by initElements and called only by the registry handlers in MoreOreModMod.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The mod's sounds by name; the music discs look theirs up here when items register.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MoreOreModModElements() {
		// Both sounds are in the map before any element is created, so the disc suppliers find
		// them.
		for (String name : new String[]{"more_ore_mod_:cringe", "more_ore_mod_:event"})
			sounds.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
		try {
			// Every class carrying Tag in any loaded mod's scan data is created. It must have a
			// public constructor taking this class.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(MoreOreModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A single reflection failure stops mod construction instead of skipping that element.
			throw new IllegalStateException(e);
		}
		// A sorted list, not a set: two elements may share a sort id.
		Collections.sort(elements);
		// Elements queue their blocks and items in ascending sort id order. Collections.sort is
		// stable, so equal ids keep scan order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}
	/**
	 * One block, item or tab of the mod; the sort id orders the elements.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class the mod creates as one of its elements.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoreOreModModElements elements;
		protected final int sortid;

		public ModElement(MoreOreModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sort id sorts first. For example, SunOreBlock (1) comes before GemOreBlock
			// (5).
			return Integer.compare(sortid, other.sortid);
		}
	}
}
