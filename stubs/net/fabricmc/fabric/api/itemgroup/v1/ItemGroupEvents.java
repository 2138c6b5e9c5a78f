// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public interface ItemGroupEvents {
	Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new HashMap<>();

	static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> key) {
		return EVENTS.computeIfAbsent(key, k -> new Event<>(new ArrayList<>()));
	}

	interface ModifyEntries {
		/**
		 * Takes plain class_7704 here; Fabric passes its FabricItemGroupEntries subtype.
		 */
		void modifyEntries(class_1761.class_7704 entries);
	}
}
