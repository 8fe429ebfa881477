// Stand-in for Minecraft's BlockStateModelGenerator.
package net.minecraft;

public class class_4910 {
}
