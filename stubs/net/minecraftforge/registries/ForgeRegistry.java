// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> implements Iterable<V> {
	/**
	 * Keys are plain strings, not Forge's ResourceLocation.
	 */
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(String name, V value) {
		entries.put(name, value);
	}

	public V getValue(String name) {
		return entries.get(name);
	}

	public String getKey(V value) {
		for (Map.Entry<String, V> entry : entries.entrySet()) {
			if (entry.getValue() == value) {
				return entry.getKey();
			}
		}
		return null;
	}

	public Set<Map.Entry<String, V>> getEntries() {
		return entries.entrySet();
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
