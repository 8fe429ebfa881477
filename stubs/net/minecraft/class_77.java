// Stand-in for Minecraft's ItemEntry: an item and the functions applied to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_77(class_1935 item, List<Object> functions) {
    public static class_77 method_411(class_1935 item) {
        return new class_77(item, new ArrayList<>());
    }

    public class_77 method_438(Object function) {
        functions.add(function);
        return this;
    }
}
