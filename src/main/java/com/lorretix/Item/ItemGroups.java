/*
 * Creates one custom item group and registers it in class_7923.field_44687 when the class loads.
 * Its icon is a stack of ENDERITE_INGOT, its title is a translation key, and an entries callback
 * lists the mod's blocks and items in display order. registerItemGroups only logs; calling it is
 * what makes the static initializer run. The icon and entries lambdas read ModItems and ModBlocks
 * fields only when invoked, not at class load.
 */
package com.lorretix.Item;

import com.lorretix.Block.ModBlocks;
import com.lorretix.LorreTix;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemGroups {
    /**
     * MOD_ID serves as both namespace and path, giving the id lorretix:lorretix. The icon is a
     * supplier lambda, so the stack is built on request.
     */
    public static final class_1761 ENDERITE_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(LorreTix.MOD_ID, LorreTix.MOD_ID),
    FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.ENDERITE_INGOT)).method_47321(class_2561.method_43471("itemgroup.lorretix.enderite_mod_items")).method_47317((displayContext, entries) -> {
        // The order of method_45421 calls is the display order. It runs materials, then weapons
        // and tools, hammers from wooden to enderite, the remaining tools, armor, and finally the
        // template.
        entries.method_45421(ModBlocks.ENDERITE_ORE);
        entries.method_45421(ModItems.RAW_ENDERITE);
        entries.method_45421(ModBlocks.RAW_ENDERITE_BLOCK);
        entries.method_45421(ModItems.ENDERITE_SCRAP);
        entries.method_45421(ModItems.ENDERITE_INGOT);
        entries.method_45421(ModBlocks.ENDERITE_BLOCK);
        entries.method_45421(ModItems.ENDERITE_SWORD);
        entries.method_45421(ModItems.ENDERITE_SPEAR);
        entries.method_45421(ModItems.ENDERITE_AXE);
        entries.method_45421(ModItems.ENDERITE_PICKAXE);

        // Hammers are listed from lowest to highest tier, matching their declaration order in
        // ModItems.
        entries.method_45421(ModItems.WOODEN_HAMMER);
        entries.method_45421(ModItems.STONE_HAMMER);
        entries.method_45421(ModItems.COPPER_HAMMER);
        entries.method_45421(ModItems.IRON_HAMMER);
        entries.method_45421(ModItems.GOLDEN_HAMMER);
        entries.method_45421(ModItems.DIAMOND_HAMMER);
        entries.method_45421(ModItems.NETHERITE_HAMMER);
        entries.method_45421(ModItems.ENDERITE_HAMMER);

        entries.method_45421(ModItems.ENDERITE_SHOVEL);
        entries.method_45421(ModItems.ENDERITE_HOE);

        entries.method_45421(ModItems.ENDERITE_HELMET);
        entries.method_45421(ModItems.ENDERITE_CHESTPLATE);
        entries.method_45421(ModItems.ENDERITE_LEGGINGS);
        entries.method_45421(ModItems.ENDERITE_BOOTS);
        entries.method_45421(ModItems.ENDERITE_HORSE_ARMOR);
        entries.method_45421(ModItems.ENDERITE_NAUTILUS_ARMOR);

        entries.method_45421(ModItems.ENDERITE_UPGRADE_SMITHING_TEMPLATE);
    }).method_47324());

    /**
     * Registers nothing itself; the group already exists once this class has been initialized.
     */
    public static void registerItemGroups() {
        LorreTix.LOGGER.info("Registering Item Groups for " + LorreTix.MOD_ID);
    }
}
