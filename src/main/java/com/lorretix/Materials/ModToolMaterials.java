/*
 * Holds the enderite materials as static constants built once at class load: a tool material and
 * an armor material. Both share ItemTags.ENDERITE_REPAIR, and the armor one also carries
 * ItemTags.ENDERITE_ARMOR_ASSET_KEY, which ModModelProvider reuses for the armor item models.
 */
package com.lorretix.Materials;

import com.lorretix.util.ItemTags;
import com.lorretix.util.ModTags;

import java.util.Map;

import net.minecraft.class_1741;
import net.minecraft.class_3417;
import net.minecraft.class_8051;
import net.minecraft.class_9886;

public class ModToolMaterials {

    public static final class_9886 ENDERITE_TOOLS = new class_9886(ModTags.INCORRECT_FOR_ENDERITE_TOOL,
            6666, 11.0F, 4.0F, 33, ItemTags.ENDERITE_REPAIR);

    // Armor
    public static final int ARMOR_DURABILITY = 600;
    /**
     * The map gives one integer per class_8051 slot key, and ARMOR_DURABILITY is passed as the
     * first argument.
     */
    public static final class_1741 ENDERITE_ARMOR = new class_1741(ARMOR_DURABILITY,
            Map.of(
                class_8051.field_41934, 6,
                class_8051.field_41935, 12,
                class_8051.field_41936, 8,
                class_8051.field_41937, 6
            ), 30, class_3417.field_21866, 6.5F, 0.3F, ItemTags.ENDERITE_REPAIR, ItemTags.ENDERITE_ARMOR_ASSET_KEY);

    public static void registerToolMaterials() {
    }

}
