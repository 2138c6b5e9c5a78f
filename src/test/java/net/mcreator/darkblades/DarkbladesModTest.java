/*
 * JUnit 4 tests that boot the mod once through Launch, which runs the entrypoints listed in
 * fabric.mod.json, then inspect the static registries and Fabric hooks those entrypoints filled.
 * Every test reads the same shared static maps and lists, so all of them depend on the single
 * launch in the BeforeClass method and on nothing registering afterwards.
 */
package net.mcreator.darkblades;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launch;
import net.mcreator.darkblades.init.DarkbladesModItems;
import net.mcreator.darkblades.init.DarkbladesModTabs;
import net.mcreator.darkblades.world.features.ores.DarkoreFeature;
import net.minecraft.class_1937;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class DarkbladesModTest {
	@BeforeClass
	public static void launch() throws Exception {
		// The arguments are unused; Launch reads the entrypoints from fabric.mod.json on the
		// classpath.
		Launch.main(new String[0]);
	}

	private static class_2960 id(String path) {
		return new class_2960("darkblades", path);
	}

	@Test
	public void registersBlocksItemsAndProjectiles() {
		// Set equality ignores registration order but requires exactly these two block ids.
		assertEquals(Set.of(id("dark_ore"), id("dark_block")), class_7923.field_41175.entries().keySet());
		// Only the count is checked, so any 36 item registrations pass.
		assertEquals(36, class_7923.field_41178.entries().size());
		assertEquals(Set.of(id("dark_staff"), id("dark_rifle")), class_7923.field_41177.entries().keySet());
	}

	@Test
	public void tabShowsTheSwordAndListsOreAndBlock() {
		// The tab's icon supplier must yield a stack whose item is the sword object itself.
		assertEquals(DarkbladesModItems.DARK_NETHERITE_SWORD, class_7923.field_44687.entries().get(id("dark_blades")).icon().get().method_7909());
		List<Object> entries = new ArrayList<>();
		// Each registered listener gets a collector whose single method appends the item to the
		// list.
		ItemGroupEvents.modifyEntriesEvent(DarkbladesModTabs.TAB_DARK_BLADES).listeners().forEach(listener -> listener.modifyEntries(entries::add));
		// List equality also fixes the order: ore first, then block.
		assertEquals(List.of(DarkbladesModItems.DARK_ORE, DarkbladesModItems.DARK_BLOCK), entries);
	}

	@Test
	public void projectilesHaveRenderers() {
		// Every registered entity type, and no other key, must have a renderer factory.
		assertEquals(Set.copyOf(class_7923.field_41177.entries().values()), EntityRendererRegistry.FACTORIES.keySet());
	}

	@Test
	public void darkOreGeneratesInTheOverworldOnly() {
		DarkoreFeature feature = (DarkoreFeature) class_7923.field_41144.entries().get(id("dark_ore"));
		// The nested lambdas build a feature context whose world reports the overworld key.
		assertTrue(feature.method_13151(() -> () -> new class_1937(class_1937.field_25179)));
		assertFalse(feature.method_13151(() -> () -> new class_1937(class_1937.field_25180)));
		// Checks the first recorded addFeature call, so the feature load must be the first to call
		// it.
		assertEquals(List.of(DarkoreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176, new class_5321<>(id("dark_ore"))),
				BiomeModifications.ADDED.get(0));
	}
}
