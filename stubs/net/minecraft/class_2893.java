// Stand-in for Minecraft's GenerationStep.
package net.minecraft;

public interface class_2893 {
	enum class_2895 {
		/**
		 * One constant only; Minecraft's GenerationStep.Feature has several.
		 */
		field_13176
	}
}
