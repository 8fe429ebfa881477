// Stand-in for Minecraft's BiomePlacementModifier.
package net.minecraft;

public class class_6792 {
    public static class_6797 method_39614() {
        return new class_6797("biome", null);
    }
}
