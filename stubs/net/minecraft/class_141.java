// Stand-in for Minecraft's SetCountLootFunction.
package net.minecraft;

import java.util.Map;

/**
 * Returns a plain map here, unlike Minecraft, which returns a loot function builder.
 */
public class class_141 {
    public static Object method_621(class_5662 count) {
        return Map.of("function", "set_count", "count", count);
    }
}
