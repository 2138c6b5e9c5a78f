// Stand-in for Minecraft's OreFeature.
package net.minecraft;

public class class_3122 {
	public class_3122(Class<class_3124> configCodec) {
	}

	/**
	 * Always true, unlike OreFeature, which places ore first.
	 */
	public boolean method_13151(class_5821<class_3124> context) {
		return true;
	}
}
