// Stand-in for Minecraft's Blocks: air and the vanilla blocks the mod names.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = of("air"), field_10471 = of("end_stone"), field_22109 = of("ancient_debris"),
            field_33510 = of("raw_gold_block"), field_22108 = of("netherite_block");

    static class_2248 of(String path) {
        return new class_2248(class_4970.class_2251.method_9637().method_63500(
                class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft", path))));
    }
}
