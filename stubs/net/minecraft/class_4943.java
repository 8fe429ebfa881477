// Stand-in for Minecraft's Models: each model by its id.
package net.minecraft;

public class class_4943 {
    public static final class_2960 field_22938 = class_2960.method_60655("minecraft", "item/generated"),
            field_22939 = class_2960.method_60655("minecraft", "item/handheld");
}
