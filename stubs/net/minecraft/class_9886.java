// Stand-in for Minecraft's ToolMaterial, with the vanilla tiers the mod names.
package net.minecraft;

public record class_9886(class_6862<class_2248> incorrect, int durability, float speed, float attackDamageBonus, int enchantability,
        class_6862<class_1792> repair) {
    public static final class_9886 field_52585 = of("wooden", 59, 2f, 0f, 15), field_52586 = of("stone", 131, 4f, 1f, 5),
            field_61350 = of("copper", 190, 5f, 1f, 13), field_52587 = of("iron", 250, 6f, 2f, 14), field_52589 = of("gold", 32, 12f, 0f, 22),
            field_52588 = of("diamond", 1561, 8f, 3f, 10), field_52590 = of("netherite", 2031, 9f, 4f, 15);

    static class_9886 of(String tier, int durability, float speed, float bonus, int enchantability) {
        return new class_9886(class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "incorrect_for_" + tier + "_tool")),
                durability, speed, bonus, enchantability,
                class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", tier + "_tool_materials")));
    }
}
