// Stand-in.
package net.minecraftforge.common.util;

import java.util.*;

public class MutableHashedLinkedMap<K, V> {
	public final List<K> keys = new ArrayList<>();

	/**
	 * Drops the value; Forge keeps it.
	 */
	public void put(K key, V value) {
		keys.remove(key);
		keys.add(key);
	}

	public void putAfter(K after, K key, V value) {
		keys.remove(key);
		int at = keys.indexOf(after);
		if (at < 0)
			throw new IllegalArgumentException("Not in the map: " + after);
		keys.add(at + 1, key);
	}
}
