// Stand-in for Minecraft's PersistentProjectileEntity.
package net.minecraft;

public abstract class class_1665 {
	/**
	 * Arguments are ignored; Minecraft's constructor stores the type and world.
	 */
	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
	}

	protected abstract class_1799 method_7445();
}
