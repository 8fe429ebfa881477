/*
 * Adds the placed enderite ore, by key, to every biome that BiomeSelectors.foundInTheEnd()
 * selects, in the class_2893.class_2895.field_13176 generation step.
 */
package com.lorretix.World.gen;

import com.lorretix.World.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class ModOreGeneration {
    public static void generateOres() {

        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.ENDERITE_ORE_PLACED_KEY);
    }
}
