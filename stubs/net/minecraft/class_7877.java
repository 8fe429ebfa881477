// Stand-in for Minecraft's RegistryBuilder: runs each bootstrap, beside the game's enchantments.
package net.minecraft;

public class class_7877 {
    public final class_7225.class_7874 registries = new class_7225.class_7874();

    public class_7877() {
        registries.method_46762(class_7924.field_41265).entries.put(class_1893.field_9130, new class_1887());
    }

    public <T> void method_46777(class_5321<? extends class_2378<T>> registry, class_7882<T> bootstrap) {
        // Runs the bootstrap at once, unlike Minecraft, which runs it only when the lookup is
        // built.
        bootstrap.run(new class_7891<>(registries.method_46762(registry), registries));
    }

    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
