// Stand-in for Minecraft's ItemStack.
package net.minecraft;

/**
 * Holds only the item, with no count or components, unlike Minecraft's stack.
 */
public class class_1799 {
    private final class_1792 item;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    public class_1792 method_7909() {
        return item;
    }

    public boolean method_7951(class_2680 state) {
        return item.method_58405(this, state);
    }
}
