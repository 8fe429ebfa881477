// Stand-in for Minecraft's Registry: entries in registration order, each id taken once.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Never freezes, unlike Minecraft's registries, which refuse entries once frozen.
 */
public class class_2378<T> {
    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Id already taken: " + id);
        }
        return value;
    }

    public class_2960 method_10221(T value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
