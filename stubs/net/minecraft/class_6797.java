// Stand-in for Minecraft's PlacementModifier: its type and what it is given.
package net.minecraft;

public record class_6797(String type, Object value) {
}
