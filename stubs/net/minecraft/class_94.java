// Stand-in for Minecraft's ApplyBonusLootFunction.
package net.minecraft;

import java.util.Map;

public class class_94 {
    public static Object method_455(class_6880<class_1887> enchantment) {
        return Map.of("function", "apply_bonus", "formula", "ore_drops", "enchantment", enchantment);
    }
}
