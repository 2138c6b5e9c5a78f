/*
 * Registers the two projectile types in the entity type registry under the darkblades namespace
 * and keeps them in static fields. Both use one builder chain: the entity constructor as factory,
 * spawn group field_17715, width and height 0.5, and a build id equal to the registry path.
 */
package net.mcreator.darkblades.init;

import net.mcreator.darkblades.entity.DarkrifleEntity;
import net.mcreator.darkblades.entity.DarkstaffEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DarkbladesModEntities {
	/**
	 * Both fields are null until load runs.
	 */
	public static class_1299<DarkstaffEntity> DARK_STAFF;
	public static class_1299<DarkrifleEntity> DARK_RIFLE;

	public static void load() {
		DARK_STAFF = class_2378.method_10230(class_7923.field_41177, new class_2960("darkblades", "dark_staff"),
				class_1299.class_1300.<DarkstaffEntity>method_5903(DarkstaffEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f)
						.method_5905("dark_staff"));
		DARK_RIFLE = class_2378.method_10230(class_7923.field_41177, new class_2960("darkblades", "dark_rifle"),
				class_1299.class_1300.<DarkrifleEntity>method_5903(DarkrifleEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f)
						.method_5905("dark_rifle"));
	}
}
