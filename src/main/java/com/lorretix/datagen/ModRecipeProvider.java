/*
 * Generates recipes through an anonymous class_2446 that each call of method_62766 builds with the
 * given lookup and exporter. Its method_10419 emits every recipe, and method_10321 labels the
 * provider "Enderite Recipes".
 */
package com.lorretix.datagen;

import com.lorretix.Block.ModBlocks;
import com.lorretix.Item.ModItems;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1935;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter) {
        return new class_2446(wrapperLookup, recipeExporter) {
            @Override
            public void method_10419() {

                List<class_1935> ENDERITE_SMELTABLES = List.of(ModItems.RAW_ENDERITE,
                        ModBlocks.ENDERITE_ORE);

                // Both cooking recipes take the same two inputs and give ENDERITE_SCRAP with 0.25
                // experience in group "enderite". They differ only in time, 200 versus 100, so the
                // second one finishes in half the time.
                method_36233(ENDERITE_SMELTABLES, class_7800.field_40642, ModItems.ENDERITE_SCRAP, 0.25f, 200, "enderite");
                method_36234(ENDERITE_SMELTABLES, class_7800.field_40642, ModItems.ENDERITE_SCRAP, 0.25f, 100, "enderite");


                // Each call links an item to its block under the same two categories: the ingot
                // with ENDERITE_BLOCK, and raw enderite with RAW_ENDERITE_BLOCK.
                method_36325(class_7800.field_40634, ModItems.ENDERITE_INGOT, class_7800.field_40635, ModBlocks.ENDERITE_BLOCK);
                method_36325(class_7800.field_40634, ModItems.RAW_ENDERITE, class_7800.field_40635, ModBlocks.RAW_ENDERITE_BLOCK);
            }
        };
    }

    @Override
    public String method_10321() {
        return "Enderite Recipes";
    }
}
