// Stand-in for Minecraft's HeightRangePlacementModifier.
package net.minecraft;

import java.util.List;

public class class_6795 {
    public static class_6797 method_39634(class_5843 min, class_5843 max) {
        return new class_6797("height_range", List.of(min, max));
    }
}
