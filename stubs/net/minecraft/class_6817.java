// Stand-in for Minecraft's PlacedFeatures.
package net.minecraft;

import java.util.List;

public class class_6817 {
    public static void method_39737(class_7891<class_6796> context, class_5321<class_6796> key, class_6880<class_2975<?, ?>> feature,
            List<class_6797> modifiers) {
        context.method_46838(key, new class_6796(feature, List.copyOf(modifiers)));
    }
}
