// Stand-in for Minecraft's RegistryWrapper: the registries the bootstraps fill and the providers read.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public interface class_7225 {
    class class_7874 {
        private final Map<class_5321<?>, class_7226<?>> registries = new LinkedHashMap<>();

        @SuppressWarnings("unchecked")
        public <T> class_7226<T> method_46762(class_5321<? extends class_2378<T>> registry) {
            // Unlike Minecraft, which throws for a registry it lacks, this stub creates an empty
            // one.
            return (class_7226<T>) registries.computeIfAbsent(registry, key -> new class_7226<>());
        }
    }

    class class_7226<T> {
        public final Map<class_5321<T>, T> entries = new LinkedHashMap<>();

        public class_6880.class_6883<T> method_46747(class_5321<T> key) {
            if (!entries.containsKey(key)) {
                throw new IllegalStateException("Missing registry entry " + key);
            }
            return new class_6880.class_6883<>(key);
        }
    }
}
