// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;

public interface BiomeModifications {
	List<List<Object>> ADDED = new ArrayList<>();

	static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<Object> key) {
		// Only records the call; Fabric API changes the matching biomes.
		ADDED.add(List.of(biomes, step, key));
	}
}
