// Stand-in for Minecraft's Registries.
package net.minecraft;

/**
 * These start empty; Minecraft's registries hold vanilla entries.
 */
public interface class_7923 {
	class_2378<class_2248> field_41175 = new class_2378<>("block");
	class_2378<class_1792> field_41178 = new class_2378<>("item");
	class_2378<class_1299<?>> field_41177 = new class_2378<>("entity_type");
	class_2378<class_1761> field_44687 = new class_2378<>("item_group");
	class_2378<class_3122> field_41144 = new class_2378<>("worldgen/feature");
}
