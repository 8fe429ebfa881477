// Stand-in for Fabric's FabricTagProvider: writes data/<ns>/tags/<registry>/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_6862;
import net.minecraft.class_7225;

public abstract class FabricTagProvider<T> extends class_2405 {
    private final Map<class_6862<T>, List<T>> tags = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    protected Builder<T> valueLookupBuilder(class_6862<T> tag) {
        return new Builder<>(tags.computeIfAbsent(tag, key -> new ArrayList<>()));
    }

    /**
     * Writes each tag as collected; the game's tag provider first fails on references to tags that
     * are not defined.
     */
    public void run() {
        method_10514(registries);
        tags.forEach((tag, values) -> output.write("data", "tags/" + tag.registry().path(), tag.id(), Map.of("values", values)));
    }

    public record Builder<T>(List<T> values) {
        public Builder<T> method_71554(T value) {
            values.add(value);
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        protected BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, registriesFuture);
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        protected ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, registriesFuture);
        }
    }
}
