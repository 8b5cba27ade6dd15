// Plain stand-in for the Minecraft 1.7.10 class of this name, written from the mod's calls; not the game.
package net.minecraft.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {

	private final Map<Integer, String> names = new TreeMap<Integer, String>();
	private final Map<String, Object> objects = new HashMap<String, Object>();

	/** Registers an object under an id and a name. */
	public void func_148756_a(int id, String name, Object object) {
		names.put(id, name);
		objects.put(name, object);
	}

	public Object get(int id) {
		return objects.get(names.get(id));
	}

	public Object get(String name) {
		// Bare names get no "minecraft:" prefix, unlike the game.
		return objects.get(name);
	}

	/** Every id, in order, with its name. */
	public Map<Integer, String> names() {
		return Collections.unmodifiableMap(names);
	}
}
