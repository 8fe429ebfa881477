/*
 * Generates item models for the mod and leaves block state models empty. generateItemModels sends
 * flat items and tools to method_65442 with one of two templates, and sends the four armor pieces
 * to method_65429 with the shared armor asset key.
 */
package com.lorretix.datagen;

import com.lorretix.Item.ModItems;
import com.lorretix.util.ItemTags;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Scrap, the smithing template, and the horse and nautilus armor use
        // class_4943.field_22938. The sword, the enderite tools and every hammer use
        // class_4943.field_22939, so the template is chosen by kind of item, not by material.
        itemModelGenerator.method_65442(ModItems.ENDERITE_SCRAP, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.ENDERITE_SWORD, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.ENDERITE_UPGRADE_SMITHING_TEMPLATE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.ENDERITE_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.ENDERITE_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.ENDERITE_AXE, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.ENDERITE_HOE, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.WOODEN_HAMMER, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.STONE_HAMMER, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.COPPER_HAMMER, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.IRON_HAMMER, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.GOLDEN_HAMMER, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.DIAMOND_HAMMER, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.NETHERITE_HAMMER, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.ENDERITE_HAMMER, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.ENDERITE_HORSE_ARMOR, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.ENDERITE_NAUTILUS_ARMOR, class_4943.field_22938);

        // ItemTags.ENDERITE_ARMOR_ASSET_KEY is the same key passed to ENDERITE_ARMOR in
        // ModToolMaterials, so the item models and the armor material refer to one asset. Each
        // piece pairs that key with its own class_4915 constant, field_56347 through field_56350
        // in helmet-to-boots order, and the same false flag.
        itemModelGenerator.method_65429(ModItems.ENDERITE_HELMET,
                ItemTags.ENDERITE_ARMOR_ASSET_KEY, class_4915.field_56347,false);
        itemModelGenerator.method_65429(ModItems.ENDERITE_CHESTPLATE,
                ItemTags.ENDERITE_ARMOR_ASSET_KEY, class_4915.field_56348,false);
        itemModelGenerator.method_65429(ModItems.ENDERITE_LEGGINGS,
                ItemTags.ENDERITE_ARMOR_ASSET_KEY, class_4915.field_56349,false);
        itemModelGenerator.method_65429(ModItems.ENDERITE_BOOTS,
                ItemTags.ENDERITE_ARMOR_ASSET_KEY, class_4915.field_56350,false);
    }
}
