package com.lorretix.World;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6817;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    /**
     * ModOreGeneration adds this key to the End biomes.
     */
    public static final class_5321<class_6796> ENDERITE_ORE_PLACED_KEY = registerKey("enderite_ore_placed");

    /**
     * Datagen runs this after ModConfiguredFeatures.bootstrap, whose ore it places: 8 veins a chunk,
     * spread over the chunk, between y 0 and 80 where the End's islands lie, in biomes that take it.
     */
    public static void bootstrap(class_7891<class_6796> context) {
        class_6817.method_39737(context, ENDERITE_ORE_PLACED_KEY,
                context.method_46799(class_7924.field_41239).method_46747(ModConfiguredFeatures.ENDERITE_ORE_KEY),
                List.of(class_6793.method_39623(8), class_5450.method_39639(),
                        class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(80)), class_6792.method_39614()));
    }

    private static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("lorretix", name));
    }
}
