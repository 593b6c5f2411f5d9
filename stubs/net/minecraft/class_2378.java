// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.Map;

public interface class_2378<T> {
	Map<class_2960, T> entries();

	/**
	 * A missing id gives null, even in class_7922; DefaultedRegistry gives its default.
	 */
	default T method_10223(class_2960 id) {
		return entries().get(id);
	}

	default class_2960 method_10221(T entry) {
		return entries().entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries().putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		return entry;
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.method_29177(), entry);
	}
}
