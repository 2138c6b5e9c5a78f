// Stand-in for Minecraft's OreFeatureConfig.
package net.minecraft;

public interface class_3124 {
	/**
	 * A Class here, where Minecraft holds a codec.
	 */
	Class<class_3124> field_24896 = class_3124.class;
}
