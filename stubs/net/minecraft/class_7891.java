// Stand-in for Minecraft's Registerable: a bootstrap's registry, and lookups of the others.
package net.minecraft;

public class class_7891<T> {
    private final class_7225.class_7226<T> registry;
    private final class_7225.class_7874 registries;

    class_7891(class_7225.class_7226<T> registry, class_7225.class_7874 registries) {
        this.registry = registry;
        this.registries = registries;
    }

    /**
     * Returns nothing and overwrites a repeated key, unlike Minecraft, which returns the entry and
     * reports duplicates.
     */
    public void method_46838(class_5321<T> key, T value) {
        registry.entries.put(key, value);
    }

    public <S> class_7225.class_7226<S> method_46799(class_5321<? extends class_2378<S>> registry) {
        return registries.method_46762(registry);
    }
}
