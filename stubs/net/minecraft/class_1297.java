// Stand-in for Minecraft's Entity: its raycast returns what it is set to look at.
package net.minecraft;

public class class_1297 {
    public class_239 target = new class_239(class_239.class_240.field_1333);

    public class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids) {
        return target;
    }
}
