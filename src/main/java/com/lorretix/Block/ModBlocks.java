/*
 * Builds three blocks through factory lambdas, registers each under a lorretix id, and registers a
 * matching item for each under the same id string. Static fields initialize top to bottom when the
 * class is first used, so each item field can pass in the block field declared just above it.
 * registerBlock gives every factory settings that already carry a key made from the same name, so
 * the key and the registered id always match. registerModBlocks then adds listeners to Fabric's
 * item-group entry events that place the blocks after existing entries.
 */
package com.lorretix.Block;

import com.lorretix.LorreTix;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6019;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;


public class ModBlocks {

    /*Blocks with items*/
    public static final class_2248 ENDERITE_ORE = registerBlock("enderite_ore",
            (settings) -> new class_2431(class_6019.method_35017(2, 5), settings.method_9629(3.8f,1200).method_29292()));
    /**
     * The ore's item is built inline rather than through registerBlockItem, and the string
     * "enderite_ore" appears twice here. Renaming the block therefore means changing both of these
     * strings and the one passed to registerBlock above.
     */
    public static final class_1792 ENDERITE_ORE_ITEM = class_2378.method_10230(
            class_7923.field_41178,
            class_2960.method_60655(LorreTix.MOD_ID, "enderite_ore"),
            new class_1747(ModBlocks.ENDERITE_ORE, new class_1792.class_1793()
                    .method_24359().method_63685().method_63686(
                            class_5321.method_29179(
                                    class_7924.field_41197,
                                    class_2960.method_60655(LorreTix.MOD_ID, "enderite_ore")
                            )
            ))
    );

    /**
     * Uses the same method_9629(3.8f, 1200) and method_29292 settings as the ore. The only
     * difference is that the ore is wrapped in class_2431 with class_6019.method_35017(2, 5).
     */
    public static final class_2248 ENDERITE_BLOCK = registerBlock("enderite_block",
            (settings) -> new class_2248(settings.method_9629(3.8f, 1200).method_29292()));
    /**
     * Same inline item pattern as ENDERITE_ORE_ITEM: method_24359, method_63685, then method_63686
     * with a key whose id repeats the block's name.
     */
    public static final class_1792 ENDERITE_BLOCK_ITEM = class_2378.method_10230(
            class_7923.field_41178,
            class_2960.method_60655(LorreTix.MOD_ID, "enderite_block"),
            new class_1747(ModBlocks.ENDERITE_BLOCK, new class_1792.class_1793()
                    .method_24359().method_63685().method_63686(
                        class_5321.method_29179(
                            class_7924.field_41197,
                            class_2960.method_60655(LorreTix.MOD_ID, "enderite_block")
                        )
            ))
    );

    public static final class_2248 RAW_ENDERITE_BLOCK = registerBlock("raw_enderite_block",
            (settings) -> new class_2248(settings.method_9629(3.8f, 1200).method_29292()));
    /**
     * Like the other two item fields, this must stay below its block field, because an initializer
     * that ran first would read a block field that is still null.
     */
    public static final class_1792 RAW_ENDERITE_BLOCK_ITEM = class_2378.method_10230(
            class_7923.field_41178,
            class_2960.method_60655(LorreTix.MOD_ID, "raw_enderite_block"),
            new class_1747(ModBlocks.RAW_ENDERITE_BLOCK, new class_1792.class_1793()
                    .method_24359().method_63685().method_63686(
                            class_5321.method_29179(
                                    class_7924.field_41197,
                                    class_2960.method_60655(LorreTix.MOD_ID, "raw_enderite_block")
                            )
            ))
    );


    /**
     * Starts from fresh settings from method_9637 and attaches a class_7924.field_41254 key
     * through method_63500 before the factory runs. The factory only layers its own settings on
     * top of that key. The result is registered in class_7923.field_41175 under the same id. For
     * example, "raw_enderite_block" gives lorretix:raw_enderite_block for both the key and the id.
     * Despite its name, it registers no item.
     */
    private static class_2248 registerBlock(String name, Function<class_4970.class_2251, class_2248> blockFactory) {
        class_2248 block = blockFactory.apply(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LorreTix.MOD_ID, name))));
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(LorreTix.MOD_ID, name), block);
    }

    /**
     * Same steps as registerBlock folded into one expression. The factory is applied inside the
     * argument list, so the object still exists before method_10230 registers it.
     */
    private static class_2248 registerBlockWithoutBlockItem(String name, Function<class_4970.class_2251, class_2248> blockFactory) {
        return class_2378.method_10230(
                class_7923.field_41175, class_2960.method_60655(LorreTix.MOD_ID, name), blockFactory.apply(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LorreTix.MOD_ID, name))))
        );
    }


    /**
     * Builds the id once and reuses it for the class_7924.field_41197 key and for the
     * class_7923.field_41178 registration, so the two cannot drift apart the way the repeated
     * strings in the field initializers can. The settings chain matches the inline item fields
     * exactly.
     */
    public static class_1792 registerBlockItem(String name, class_2248 block) {
        class_2960 id = class_2960.method_60655(LorreTix.MOD_ID, name);
        class_1792.class_1793 settings = new class_1792.class_1793().method_24359().method_63685().method_63686(class_5321.method_29179(class_7924.field_41197, id));
        return class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, settings));
    }




    //Registering modded Blocks into item groups
    public static void registerModBlocks() {

        // Calling this static method first runs the class's static initializers, so every block
        // and item above is registered before the listeners are added. The lambdas run later, when
        // the group's entries are built. Each addAfter names an existing class_2246 field as the
        // anchor.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register((entries) -> {
            entries.addAfter(class_2246.field_22109, ModBlocks.ENDERITE_ORE);
            entries.addAfter(class_2246.field_33510, ModBlocks.RAW_ENDERITE_BLOCK);
        });

        // The storage block goes into a different group (class_7706.field_40195) from the ore and
        // raw block, anchored after class_2246.field_22108.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((entries) -> {
            entries.addAfter(class_2246.field_22108, ModBlocks.ENDERITE_BLOCK);
        });

    }
}
