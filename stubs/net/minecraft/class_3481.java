// Stand-in for Minecraft's BlockTags.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe"), field_33713 = of("mineable/axe"),
            field_33717 = of("needs_diamond_tool"), field_33718 = of("needs_iron_tool"), field_23210 = of("guarded_by_piglins");

    static class_6862<class_2248> of(String path) {
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", path));
    }
}
