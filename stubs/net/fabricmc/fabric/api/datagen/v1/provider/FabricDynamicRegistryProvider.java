// Stand-in for Fabric's FabricDynamicRegistryProvider: writes data/<ns>/<registry>/<path>.json per entry.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider extends class_2405 {
    protected FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    public void run() {
        configure(registries, new Entries());
    }

    public class Entries {
        public <T> void addAll(class_7225.class_7226<T> registry) {
            // Each entry goes through the Gson output here, not through its registry's codec as in
            // Fabric.
            registry.entries.forEach((key, value) -> output.write("data", key.registry().path(), key.value(), value));
        }
    }
}
