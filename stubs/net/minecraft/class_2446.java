// Stand-in for Minecraft's RecipeGenerator: each offer hands the exporter a plain recipe.
package net.minecraft;

import java.util.List;
import java.util.Map;

/**
 * Recipes go out as plain maps with no unlock criteria, where Minecraft builds recipe objects and
 * refuses to save one that has no criterion.
 */
public abstract class class_2446 {
    private final class_8790 exporter;

    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
        this.exporter = exporter;
    }

    public abstract void method_10419();

    public void method_36233(List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        cook("smelting", inputs, category, output, experience, cookingTime, group);
    }

    public void method_36234(List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        cook("blasting", inputs, category, output, experience, cookingTime, group);
    }

    private void cook(String type, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        class_2960 result = output.method_8389().id;
        for (class_1935 input : inputs) {
            exporter.accept(class_2960.method_60655(result.namespace(), result.path() + "_from_" + type + "_" + input.method_8389().id.path()),
                    Map.of("type", type, "category", category, "group", group, "ingredient", input, "result", output,
                            "experience", experience, "cookingtime", cookingTime));
        }
    }

    public void method_36325(class_7800 reverseCategory, class_1935 baseItem, class_7800 compactingCategory, class_1935 compactItem) {
        exporter.accept(compactItem.method_8389().id, Map.of("type", "crafting_shaped", "category", compactingCategory,
                "pattern", List.of("###", "###", "###"), "key", Map.of("#", baseItem), "result", compactItem));
        exporter.accept(baseItem.method_8389().id, Map.of("type", "crafting_shapeless", "category", reverseCategory,
                "ingredients", List.of(compactItem), "result", Map.of("id", baseItem, "count", 9)));
    }
}
