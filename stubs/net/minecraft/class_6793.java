// Stand-in for Minecraft's CountPlacementModifier.
package net.minecraft;

public class class_6793 {
    public static class_6797 method_39623(int count) {
        return new class_6797("count", count);
    }
}
