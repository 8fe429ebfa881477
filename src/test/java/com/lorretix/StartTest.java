/*
 * Starts the mod once through the launcher and checks what its main entrypoint left behind: block
 * and item counts in its namespace, the ore's block item, the one item group, block-break handler
 * and biome modification, the entries of two vanilla tabs and of the mod's tab, and an English
 * name for every block and item.
 */
package com.lorretix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorretix.Block.ModBlocks;
import com.lorretix.Item.ItemGroups;
import com.lorretix.Item.ModItems;
import com.lorretix.World.ModPlacedFeatures;
import com.lorretix.util.HammerUsageEvent;

import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    /**
     * Keeps only entries whose id namespace is lorretix, so vanilla entries in the same registry
     * do not change the counts.
     */
    private static <T> List<T> lorretix(class_2378<T> registry) {
        return registry.entries.entrySet().stream().filter(e -> e.getKey().namespace().equals("lorretix")).map(e -> e.getValue()).toList();
    }

    /**
     * Joins item id paths with spaces, so one string comparison checks both the items and their
     * order.
     */
    private static String paths(List<class_1799> stacks) {
        return stacks.stream().map(stack -> stack.method_7909().id.path()).collect(Collectors.joining(" "));
    }

    @Test
    void startRegistersBlocksItemsGroupHandlerAndEndOreOnce() {
        // Three blocks (enderite ore, raw enderite block, enderite block) and 27 items, the same
        // 27 the mod tab lists at 415.
        assertEquals(3, lorretix(class_7923.field_41175).size());
        assertEquals(27, lorretix(class_7923.field_41178).size());
        assertSame(ModBlocks.ENDERITE_ORE_ITEM, ModBlocks.ENDERITE_ORE.method_8389());
        // All group keys, unfiltered, so any other group registered during start fails this.
        assertEquals(List.of(class_2960.method_60655("lorretix", "lorretix")), List.copyOf(class_7923.field_44687.entries.keySet()));
        // A second registration of HammerUsageEvent would show as a second entry; this relies on
        // start's guard, since each test class calls start.
        assertEquals(List.of(HammerUsageEvent.class), PlayerBlockBreakEvents.BEFORE.handlers.stream().map(Object::getClass).toList());
        assertEquals(1, BiomeModifications.ADDED.size());
    }

    @Test
    void endOreGoesIntoEndBiomesOnlyAtTheOreStep() {
        BiomeModifications.Addition ore = BiomeModifications.ADDED.get(0);
        // The selector goes by dimension: an End biome in the_end passes and plains in the
        // overworld does not.
        assertTrue(ore.selector().test(new BiomeSelectionContext("minecraft:end_highlands", "the_end")));
        assertFalse(ore.selector().test(new BiomeSelectionContext("minecraft:plains", "overworld")));
        assertEquals(class_2893.class_2895.field_13176, ore.step());
        assertEquals(ModPlacedFeatures.ENDERITE_ORE_PLACED_KEY, ore.feature());
    }

    @Test
    void vanillaTabsTakeTheChainsInCodeOrder() {
        // addAfter puts its items right after the last stack of the anchor item, or at the end
        // when the anchor is absent, so these strings fix which anchor each item was added after.
        assertEquals("enderite_sword enderite_axe enderite_helmet enderite_chestplate enderite_leggings enderite_boots enderite_horse_armor "
                + "enderite_nautilus_armor enderite_spear", paths(class_1761.show(class_7706.field_40202, null)));
        assertEquals("wooden_hammer stone_hammer copper_hammer iron_hammer golden_hammer diamond_hammer netherite_hammer enderite_pickaxe "
                + "enderite_hammer enderite_axe enderite_shovel enderite_hoe", paths(class_1761.show(class_7706.field_41060, null)));
    }

    @Test
    void modTabShowsTitleIconAndEntriesInOrder() {
        // Title, icon and full entry list of the mod's own tab, whose order is the order entries
        // are added.
        class_1761 tab = ItemGroups.ENDERITE_ITEMS_GROUP;
        assertEquals("Enderite", tab.method_7737().getString());
        assertSame(ModItems.ENDERITE_INGOT, tab.method_7747().method_7909());
        assertEquals("enderite_ore raw_enderite raw_enderite_block enderite_scrap enderite_ingot enderite_block enderite_sword enderite_spear "
                + "enderite_axe enderite_pickaxe wooden_hammer stone_hammer copper_hammer iron_hammer golden_hammer diamond_hammer "
                + "netherite_hammer enderite_hammer enderite_shovel enderite_hoe enderite_helmet enderite_chestplate enderite_leggings "
                + "enderite_boots enderite_horse_armor enderite_nautilus_armor enderite_upgrade_smithing_template", paths(tab.method_47313()));
    }

    @Test
    void everyBlockAndItemHasAnEnglishName() {
        // A key with no language entry translates to itself, so these fail on any block or item
        // lacking an English name.
        lorretix(class_7923.field_41175).forEach(block -> assertNotEquals(block.translationKey(), class_2561.method_43471(block.translationKey()).getString()));
        lorretix(class_7923.field_41178).forEach(item -> assertNotEquals(item.translationKey, class_2561.method_43471(item.translationKey).getString()));
        // The ore's block item carries the block's key, checked here to read Enderite Ore.
        assertEquals("Enderite Ore", class_2561.method_43471(ModBlocks.ENDERITE_ORE_ITEM.translationKey).getString());
    }
}
