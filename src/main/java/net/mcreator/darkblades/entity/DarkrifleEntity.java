/*
 * Projectile entity whose method_7445 returns a new stack of DarkbladesModItems.DARK_PELLET on
 * each call.
 */
package net.mcreator.darkblades.entity;

import net.mcreator.darkblades.init.DarkbladesModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3856;

public class DarkrifleEntity extends class_1665 implements class_3856 {
	public DarkrifleEntity(class_1299<? extends DarkrifleEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public class_1799 method_7495() {
		// Delegating means the shown item and the method_7445 stack always name the same item.
		return method_7445();
	}

	@Override
	protected class_1799 method_7445() {
		return new class_1799(DarkbladesModItems.DARK_PELLET);
	}
}
