/*
 * Generates block loot tables: method_10379 gives ENDERITE_BLOCK and RAW_ENDERITE_BLOCK a table
 * through the one-argument method_46025, and gives ENDERITE_ORE the table method_45981 builds from
 * RAW_ENDERITE.
 */
package com.lorretix.datagen;

import com.lorretix.Block.ModBlocks;
import com.lorretix.Item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;
import net.minecraft.class_94;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        this.field_51845.method_46762(class_7924.field_41265);
        method_46025(ModBlocks.ENDERITE_BLOCK);
        method_46025(ModBlocks.RAW_ENDERITE_BLOCK);

        method_45988(ModBlocks.ENDERITE_ORE, method_45981(ModBlocks.ENDERITE_ORE, ModItems.RAW_ENDERITE));
    }

    /**
     * minDrops and maxDrops become the bounds of class_5662.method_32462 as given, so 2 and 5 give
     * a 2 to 5 range. A bonus function for one enchantment taken from the field_51845 lookup is
     * chained on next, and then method_45977 and method_45989 wrap the entry with the block.
     */
    public class_52.class_53 multipleOreDrops(class_2248 drop, class_1792 item, float minDrops, float maxDrops) {
        class_7225.class_7226<class_1887> lookup = this.field_51845.method_46762(class_7924.field_41265);
        return this.method_45989(drop, this.method_45977(drop,
                class_77.method_411(item).method_438(class_141.method_621(class_5662.method_32462(minDrops, maxDrops)))
                .method_438(class_94.method_455(lookup.method_46747(class_1893.field_9130)))));
    }
}
