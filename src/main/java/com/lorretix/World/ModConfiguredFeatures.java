/*
 * Declares the configured-feature key for enderite ore and fills it during bootstrap. registerKey
 * builds ENDERITE_ORE_KEY when the class loads. bootstrap, handed a registration context, binds
 * that key to an ore feature whose single target puts the enderite ore's default state in place of
 * one matched block.
 */
package com.lorretix.World;

import com.lorretix.Block.ModBlocks;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3819;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> ENDERITE_ORE_KEY = registerKey("enderite_ore");

    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        class_3825 endReplaceables = new class_3819(class_2246.field_10471);

        // Holds only one rule and state pair; any pair added here shares the 6 passed with the
        // list below.
        List<class_3124.class_5876> EnderiteOres = List.of(
                class_3124.method_33994(endReplaceables, ModBlocks.ENDERITE_ORE.method_9564())

        );

        register(context, ENDERITE_ORE_KEY, class_3031.field_13517, new class_3124(EnderiteOres, 6));
    }

    private static class_5321<class_2975<?, ?>> registerKey(String name) {
        // Every key lives in the configured-feature registry under the lorretix namespace, so
        // names must be unique within this mod.
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("lorretix", name));
    }

    /**
     * F is tied to FC through class_3031<FC>, so pairing a feature with the wrong configuration
     * type fails at compile time instead of at registration.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                                   class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature,configuration));
    }
}
