// Stand-in for Minecraft's RegistryEntry: a reference names its entry by key.
package net.minecraft;

public interface class_6880<T> {
    record class_6883<T>(class_5321<T> key) implements class_6880<T> {
        public String toString() {
            return key.toString();
        }
    }
}
