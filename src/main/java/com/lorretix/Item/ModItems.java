/*
 * Creates every custom item as a static final field through registerItem. That method hands each
 * factory settings already keyed to its id and registers the result. Fields initialize top to
 * bottom the first time the class is used, which happens when onInitialize calls registerModItems.
 * Tool and armor stats come from ModToolMaterials, and the ingot's trim data from
 * ModTrimMaterials. registerModItems adds listeners to three existing item groups that place items
 * after chosen anchors, and ItemGroups lists the same items again in the custom group.
 */
package com.lorretix.Item;

import com.lorretix.LorreTix;
import com.lorretix.Item.custom.HammerItem;
import com.lorretix.Materials.ModToolMaterials;
import com.lorretix.Materials.ModTrimMaterials;

import java.util.List;
import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.minecraft.class_8052;
import net.minecraft.class_9886;

public class ModItems {
    /**
     * Most factories call method_24359 on their settings. Raw enderite and scrap set nothing else,
     * while the ingot also passes ModTrimMaterials.ENDERITE through method_71093.
     */
    public static final class_1792 RAW_ENDERITE = registerItem("raw_enderite", (settings) -> new class_1792(settings.method_24359()));
    public static final class_1792 ENDERITE_INGOT = registerItem("enderite_ingot", (settings) -> new class_1792(settings.method_24359().method_71093(ModTrimMaterials.ENDERITE)));
    public static final class_1792 ENDERITE_SCRAP = registerItem("enderite_scrap", (settings) -> new class_1792(settings.method_24359()));

    /**
     * Passes four fixed strings through class_2561.method_43470 and two empty List.of() lists to
     * class_8052, then applies method_7894 with class_1814.field_8904 on top of method_24359.
     */
    public static final class_1792 ENDERITE_UPGRADE_SMITHING_TEMPLATE = registerItem("enderite_upgrade_smithing_template",
            (settings) -> new class_8052(class_2561.method_43470("Netherite Equipment"),
                    class_2561.method_43470("Enderite Ingot"), class_2561.method_43470("Add Netherite Equipment"),
                    class_2561.method_43470("Add Enderite Ingot"), List.of(), List.of(),
                    settings.method_24359().method_7894(class_1814.field_8904)));
    /**
     * The sword and pickaxe put the material and two floats on the settings (method_66333 and
     * method_66330). The axe, shovel and hoe below instead pass them as constructor arguments,
     * with the settings last.
     */
    public static final class_1792 ENDERITE_SWORD = registerItem("enderite_sword",
            (settings) -> new class_1792(settings.method_66333(ModToolMaterials.ENDERITE_TOOLS,4f,-2.4f).method_24359()));
    public static final class_1792 ENDERITE_PICKAXE = registerItem("enderite_pickaxe",
            (settings) -> new class_1792(settings.method_66330(ModToolMaterials.ENDERITE_TOOLS, 2f, -2.0f) // Add pickaxe-specific data
                    .method_24359()));
    public static final class_1792 ENDERITE_AXE = registerItem("enderite_axe",
            (settings) -> new class_1743(ModToolMaterials.ENDERITE_TOOLS,6f,-3.0f, settings.method_24359()));

    /**
     * The shovel and hoe share 2f and -2.0f with the pickaxe and the enderite hammer.
     */
    public static final class_1792 ENDERITE_SHOVEL = registerItem("enderite_shovel",
            (settings) -> new class_1821(ModToolMaterials.ENDERITE_TOOLS, 2f, -2.0f, settings.method_24359()));

    public static final class_1792 ENDERITE_HOE = registerItem("enderite_hoe",
            (settings) -> new class_1794(ModToolMaterials.ENDERITE_TOOLS, 2f, -2.0f, settings.method_24359()));

    /**
     * The four armor pieces share ENDERITE_ARMOR and differ only in the class_8051 field given to
     * method_66332. Horse armor uses method_67191 with the same material and no such field.
     */
    public static final class_1792 ENDERITE_HELMET = registerItem("enderite_helmet", (settings) -> new class_1792(settings.method_66332(ModToolMaterials.ENDERITE_ARMOR, class_8051.field_41934).method_24359()));
    public static final class_1792 ENDERITE_CHESTPLATE = registerItem("enderite_chestplate", (settings) -> new class_1792(settings.method_66332(ModToolMaterials.ENDERITE_ARMOR, class_8051.field_41935).method_24359()));
    public static final class_1792 ENDERITE_LEGGINGS = registerItem("enderite_leggings", (settings) -> new class_1792(settings.method_66332(ModToolMaterials.ENDERITE_ARMOR, class_8051.field_41936).method_24359()));
    public static final class_1792 ENDERITE_BOOTS = registerItem("enderite_boots", (settings) -> new class_1792(settings.method_66332(ModToolMaterials.ENDERITE_ARMOR, class_8051.field_41937).method_24359()));
    public static final class_1792 ENDERITE_HORSE_ARMOR = registerItem("enderite_horse_armor", (settings) -> new class_1792(settings.method_67191(ModToolMaterials.ENDERITE_ARMOR).method_24359()));

    /**
     * From wooden through diamond, the hammers use class_9886 tiers and pass the settings
     * unchanged, without method_24359. The netherite and enderite hammers do call it. The first
     * float climbs -2.0, -1.0, -0.5, 0.0, 0.5, 1.0, 1.5, 2, and the second climbs -3.2, -3.0,
     * -2.9, -2.8, -2.6, -2.5, -2.2, -2.0, so each tier is above the one before it in both.
     */
    public static final class_1792 WOODEN_HAMMER = registerItem(
            "wooden_hammer",
            (settings) -> new HammerItem(
                    class_9886.field_52585,  // Wood tier
                    -2.0f,   // Attack damage
                    -3.2f,   // Attack speed
                    settings
            )
    );
    public static final class_1792 STONE_HAMMER = registerItem(
            "stone_hammer",
            (settings) -> new HammerItem(
                    class_9886.field_52586,  // Stone tier
                    -1.0f,  // Attack damage
                    -3.0f,  // Attack speed
                    settings
            )
    );
    public static final class_1792 COPPER_HAMMER = registerItem(
            "copper_hammer",
            (settings) -> new HammerItem(
                    class_9886.field_61350,  // Copper tier
                    -0.5f,
                    -2.9f,
                    settings
            )
    );
    public static final class_1792 IRON_HAMMER = registerItem(
            "iron_hammer",
            (settings) -> new HammerItem(
                    class_9886.field_52587,  // Iron tier
                    0.0f,   // Attack damage
                    -2.8f,  // Attack speed
                    settings
            )
    );
    public static final class_1792 GOLDEN_HAMMER = registerItem(
            "golden_hammer",
            (settings) -> new HammerItem(
                    class_9886.field_52589,  // Gold tier
                    0.5f,   // Attack damage
                    -2.6f,  // Attack speed
                    settings
            )
    );

    public static final class_1792 DIAMOND_HAMMER = registerItem(
            "diamond_hammer",
            (settings) -> new HammerItem(
                    class_9886.field_52588,  // Diamond tier
                    1.0f,   // Attack damage
                    -2.5f,  // Attack speed
                    settings
            )
    );
    public static final class_1792 NETHERITE_HAMMER = registerItem(
            "netherite_hammer",
            (settings) -> new HammerItem(
                    class_9886.field_52590,  // Netherite tier
                    1.5f,   // Attack damage
                    -2.2f,  // Attack speed
                    settings.method_24359()
            )
    );
    /**
     * The only hammer built on ModToolMaterials.ENDERITE_TOOLS; it uses the same two floats as the
     * enderite shovel and hoe.
     */
    public static final class_1792 ENDERITE_HAMMER = registerItem(
            "enderite_hammer",
            (settings) -> new HammerItem(
                    ModToolMaterials.ENDERITE_TOOLS,
                    2f,   // Attack damage
                    -2.0f,  // Attack speed for enderite hammer
                    settings.method_24359()
            )
    );

    /**
     * method_75216 takes the material and nine floats. It is followed by method_24359 and
     * method_7894 with class_1814.field_8903, a different field from the template's field_8904.
     */
    public static final class_1792 ENDERITE_SPEAR = registerItem(
            "enderite_spear",
            (settings) -> new class_1792(
                    settings.method_75216(
                                    ModToolMaterials.ENDERITE_TOOLS, // Tool material
                                    1.1f,
                                    2.1f,
                                    0.5f,
                                    0.12f,
                                    3.4f, 8.5f, 6.5f, 5.7f, 5.3f
                            )
                            .method_24359()
                            .method_7894(class_1814.field_8903)
            )
    );

    /**
     * Declared last, but field order only sets registration order. Its place in a group comes from
     * the explicit addAfter in registerModItems.
     */
    public static final class_1792 ENDERITE_NAUTILUS_ARMOR = registerItem("enderite_nautilus_armor", (settings) -> new class_1792(settings.method_75217(ModToolMaterials.ENDERITE_ARMOR).method_24359()));



    /**
     * Starts from fresh settings, attaches a class_7924.field_41197 key through method_63686,
     * applies the factory, and registers the result in class_7923.field_41178 under the same id,
     * returning it. For example, "enderite_sword" yields lorretix:enderite_sword for both. Unlike
     * the block item fields in ModBlocks, it does not call method_63685.
     */
    private static class_1792 registerItem(String name, Function<class_1792.class_1793, class_1792> function) {
        return class_2378.method_10230(
                class_7923.field_41178,
                class_2960.method_60655(LorreTix.MOD_ID, name),
                function.apply(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(LorreTix.MOD_ID, name))))

        );
    }
    public static void registerModItems() {
        // Each listener runs when its group's entries are built. Every addAfter here anchors on an
        // existing class_1802 item.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((entries) -> {
            entries.addAfter(class_1802.field_33402,ModItems.RAW_ENDERITE);
            entries.addAfter(class_1802.field_22020,ModItems.ENDERITE_INGOT);
            entries.addAfter(class_1802.field_22021,ModItems.ENDERITE_SCRAP);
            entries.addAfter(class_1802.field_41946,ModItems.ENDERITE_UPGRADE_SMITHING_TEMPLATE);
        });


        // The helmet is anchored on class_1802.field_22030, and the chestplate, leggings and boots
        // each anchor on the piece added just before. Those four calls must therefore stay in this
        // order. ENDERITE_AXE is placed here and again in the next group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((entries) -> {
            entries.addAfter(class_1802.field_22022, ModItems.ENDERITE_SWORD);
            entries.addAfter(class_1802.field_22025, ModItems.ENDERITE_AXE);
            entries.addAfter(class_1802.field_22030, ModItems.ENDERITE_HELMET);
            entries.addAfter(ModItems.ENDERITE_HELMET, ModItems.ENDERITE_CHESTPLATE);
            entries.addAfter(ModItems.ENDERITE_CHESTPLATE, ModItems.ENDERITE_LEGGINGS);
            entries.addAfter(ModItems.ENDERITE_LEGGINGS, ModItems.ENDERITE_BOOTS);
            entries.addAfter(class_1802.field_64377,ModItems.ENDERITE_HORSE_ARMOR);
            entries.addAfter(class_1802.field_63394,ModItems.ENDERITE_NAUTILUS_ARMOR);
            entries.addAfter(class_1802.field_63390, ModItems.ENDERITE_SPEAR);
        });

        // Each lower-tier hammer follows its own anchor item. The enderite pickaxe anchors on
        // class_1802.field_22026, and the hammer, axe, shovel and hoe then chain after it in that
        // order, so these lines cannot be reordered.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((entries) -> {
            entries.addAfter(class_1802.field_8647, ModItems.WOODEN_HAMMER);
            entries.addAfter(class_1802.field_8387, ModItems.STONE_HAMMER);
            entries.addAfter(class_1802.field_61340, ModItems.COPPER_HAMMER);
            entries.addAfter(class_1802.field_8403, ModItems.IRON_HAMMER);
            entries.addAfter(class_1802.field_8335, ModItems.GOLDEN_HAMMER);
            entries.addAfter(class_1802.field_8377, ModItems.DIAMOND_HAMMER);
            entries.addAfter(class_1802.field_22024, ModItems.NETHERITE_HAMMER);
            entries.addAfter(class_1802.field_22026, ModItems.ENDERITE_PICKAXE);
            entries.addAfter(ModItems.ENDERITE_PICKAXE, ModItems.ENDERITE_HAMMER);
            entries.addAfter(ModItems.ENDERITE_HAMMER, ModItems.ENDERITE_AXE);
            entries.addAfter(ModItems.ENDERITE_AXE, ModItems.ENDERITE_SHOVEL);
            entries.addAfter(ModItems.ENDERITE_SHOVEL, ModItems.ENDERITE_HOE);
        });
    }
}
