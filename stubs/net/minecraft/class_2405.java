// Stand-in for Minecraft's DataProvider: what a provider is handed, and the run the launcher starts.
package net.minecraft;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public abstract class class_2405 {
    protected final FabricDataOutput output;
    protected final class_7225.class_7874 registries;

    protected class_2405(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
        this.output = output;
        this.registries = registries == null ? null : registries.join();
    }

    public String method_10321() {
        return getClass().getSimpleName();
    }

    public abstract void run();
}
