// Stand-in for Minecraft's ItemModelGenerator: the model each item is given.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4915 {
    public static final class_2960 field_56347 = trim("helmet"), field_56348 = trim("chestplate"), field_56349 = trim("leggings"),
            field_56350 = trim("boots");
    public final Map<class_1792, Map<String, Object>> models = new LinkedHashMap<>();

    public void method_65442(class_1792 item, class_2960 model) {
        models.put(item, Map.of("parent", model, "textures", layer0(item)));
    }

    /**
     * Records one entry per armor item, where Minecraft also writes a model for each trim
     * material.
     */
    public void method_65429(class_1792 item, class_5321<class_10394> asset, class_2960 trimPrefix, boolean dyeable) {
        models.put(item, Map.of("parent", class_4943.field_22938, "textures", layer0(item), "equipment_asset", asset, "trims", trimPrefix,
                "dyeable", dyeable));
    }

    private static Map<String, class_2960> layer0(class_1792 item) {
        return Map.of("layer0", class_2960.method_60655(item.id.namespace(), "item/" + item.id.path()));
    }

    static class_2960 trim(String piece) {
        return class_2960.method_60655("minecraft", "trims/items/" + piece + "_trim");
    }
}
