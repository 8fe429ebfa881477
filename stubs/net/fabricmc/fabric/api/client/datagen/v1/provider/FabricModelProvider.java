// Stand-in for Fabric's FabricModelProvider: writes assets/<ns>/models/item/<path>.json.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider extends class_2405 {
    protected FabricModelProvider(FabricDataOutput output) {
        super(output, null);
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    /**
     * Block-state models are generated but never written here, unlike Fabric's provider, which
     * writes them too.
     */
    public void run() {
        class_4915 items = new class_4915();
        generateBlockStateModels(new class_4910());
        generateItemModels(items);
        items.models.forEach((item, model) -> output.write("assets", "models/item", item.id, model));
    }
}
