// Stand-in for Minecraft's BlockLootTableGenerator: writes data/<ns>/loot_table/blocks/<path>.json.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public abstract class class_7788 extends class_2405 {
    protected final class_7225.class_7874 field_51845 = registries;
    private final Map<class_2248, class_52.class_53> tables = new LinkedHashMap<>();

    protected class_7788(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
        super(output, registries);
    }

    public abstract void method_10379();

    public void method_45988(class_2248 block, class_52.class_53 table) {
        tables.put(block, table);
    }

    public void method_46025(class_2248 block) {
        // Drops the block itself with no explosion-survival condition, unlike Minecraft's version,
        // which adds one.
        method_45988(block, new class_52.class_53(class_77.method_411(block)));
    }

    public class_52.class_53 method_45981(class_2248 block, class_1792 item) {
        class_6880<class_1887> fortune = field_51845.method_46762(class_7924.field_41265).method_46747(class_1893.field_9130);
        return method_45989(block, method_45977(block, class_77.method_411(item).method_438(class_94.method_455(fortune))));
    }

    public class_52.class_53 method_45989(class_2248 block, class_77 entry) {
        return new class_52.class_53(Map.of("silk_touch", class_77.method_411(block), "otherwise", entry));
    }

    public <T extends class_77> T method_45977(class_1935 drop, T entry) {
        entry.method_438(Map.of("function", "explosion_decay"));
        return entry;
    }

    public void run() {
        method_10379();
        tables.forEach((block, table) -> output.write("data", "loot_table/blocks", block.id, table));
    }
}
