/*
 * Defines two tag keys over class_2248 in the lorretix namespace, each built by one private helper
 * pairing a registry key with a path.
 */
package com.lorretix.util;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static final class_6862<class_2248> NEEDS_ENDERITE_TOOL = createTag("needs_enderite_tool");
    public static final class_6862<class_2248> INCORRECT_FOR_ENDERITE_TOOL = createTag("incorrect_for_enderite_tool");

    private static class_6862<class_2248> createTag(String path) {
        // Combines namespace and path, so "needs_enderite_tool" names
        // lorretix:needs_enderite_tool.
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("lorretix", path));
    }
}
