// Stand-in for Minecraft's Direction.
package net.minecraft;

public enum class_2350 {
    field_11033("down", class_2351.field_11052), field_11036("up", class_2351.field_11052), field_11043("north", class_2351.field_11051),
    field_11035("south", class_2351.field_11051), field_11039("west", class_2351.field_11048), field_11034("east", class_2351.field_11048);

    private final String name;
    private final class_2351 axis;

    class_2350(String name, class_2351 axis) {
        this.name = name;
        this.axis = axis;
    }

    public class_2351 method_10166() {
        return axis;
    }

    public String toString() {
        return name;
    }

    /**
     * Axes print by constant name here, not as Minecraft's lowercase x, y or z.
     */
    public enum class_2351 {
        field_11048, field_11052, field_11051
    }
}
