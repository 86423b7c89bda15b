/*
 * Loads the mod, counts the registry entries in its namespace, and checks that every field the
 * scan lists as an object holder has been filled.
 */
package net.mcreator.moreoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import standin.ExampleHost;

/**
 * The start: the mod loads through the example host.
 */
class MoreOreModModTest {
	static long registered(ForgeRegistry<?> registry) {
		// Counting by namespace leaves out entries that belong to the game itself.
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().getNamespace().equals("more_ore_mod_")).count();
	}

	@Test
	void registersBothPartsAndFillsEveryHolder() throws Exception {
		ExampleHost.load();
		assertEquals(6, registered(ForgeRegistries.BLOCKS));
		assertEquals(46, registered(ForgeRegistries.ITEMS));
		assertEquals(2, registered(ForgeRegistries.SOUND_EVENTS));
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				holders++;
				// The static field is read reflectively; the class name serves as the failure
				// message.
				assertNotNull(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null),
						annotation.getClassType().getClassName());
			}
		// The holder count is asserted too, so a holder missing from the scan fails the test
		// instead of being silently skipped.
		assertEquals(46, holders);
	}
}
