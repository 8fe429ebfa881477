// Stand-in for Minecraft's Items: the vanilla items the mod places its own after.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_33402 = of("raw_gold"), field_22020 = of("netherite_ingot"), field_22021 = of("netherite_scrap"),
            field_41946 = of("netherite_upgrade_smithing_template"), field_22022 = of("netherite_sword"), field_22025 = of("netherite_axe"),
            field_22030 = of("netherite_boots"), field_64377 = of("netherite_horse_armor"), field_63394 = of("netherite_nautilus_armor"),
            field_63390 = of("netherite_spear"), field_8647 = of("wooden_pickaxe"), field_8387 = of("stone_pickaxe"),
            field_61340 = of("copper_pickaxe"), field_8403 = of("iron_pickaxe"), field_8335 = of("golden_pickaxe"),
            field_8377 = of("diamond_pickaxe"), field_22024 = of("netherite_pickaxe"), field_22026 = of("netherite_hoe");

    /**
     * Each is a plain item with just a key, registered nowhere, unlike Minecraft's registered
     * tools and armor.
     */
    static class_1792 of(String path) {
        return new class_1792(new class_1792.class_1793().method_63686(
                class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", path))));
    }
}
