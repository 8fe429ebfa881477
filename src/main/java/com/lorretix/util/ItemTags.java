package com.lorretix.util;

import net.minecraft.class_10191;
import net.minecraft.class_10394;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * Each key only names a tag in the lorretix namespace; the paths here must match the tag paths
 * used wherever the tags are defined.
 */
public class ItemTags {
    public static final class_6862<class_1792> TRANSFORMABLE_ITEMS = createTag("transformable_items");
    public static final class_6862<class_1792> ENDERITE_REPAIR = createTag("enderite_repair");
    public static final class_6862<class_1792> ENDERITE_TOOL_MATERIALS = createTag("enderite_tool_materials");

    /**
     * Every path shares one namespace and registry, so a duplicate path yields the same tag.
     */
    private static class_6862<class_1792> createTag(String path) {
        return class_6862.method_40092(class_7924.field_41197,
            class_2960.method_60655("lorretix", path));
    }

    // Registry key naming the enderite armor asset
    public static final class_5321<class_10394> ENDERITE_ARMOR_ASSET_KEY =
        class_5321.method_29179(class_10191.field_55214, class_2960.method_60655("lorretix", "enderite"));
}
