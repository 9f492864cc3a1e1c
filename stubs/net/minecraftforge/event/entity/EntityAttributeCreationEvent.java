// Stand-in.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

public class EntityAttributeCreationEvent {
	public static final Map<Object, Object> ATTRIBUTES = new HashMap<>();

	public void put(Object type, Object attributes) {
		ATTRIBUTES.put(type, attributes);
	}
}
