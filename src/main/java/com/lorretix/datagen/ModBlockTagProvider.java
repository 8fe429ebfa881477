/*
 * Generates block tag data: method_10514 receives a registry lookup and, through
 * valueLookupBuilder, adds the three enderite blocks to two block tags.
 */
package com.lorretix.datagen;

import com.lorretix.Block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {

        // The same three blocks, in another order, are added to class_3481.field_33717 below, so
        // each of these blocks ends up in both tags.
        valueLookupBuilder(class_3481.field_33715)
                .method_71554(ModBlocks.RAW_ENDERITE_BLOCK)
                .method_71554(ModBlocks.ENDERITE_BLOCK)
                .method_71554(ModBlocks.ENDERITE_ORE);

        valueLookupBuilder(class_3481.field_33718);
        valueLookupBuilder(class_3481.field_33717)
                .method_71554(ModBlocks.ENDERITE_BLOCK)
                .method_71554(ModBlocks.ENDERITE_ORE)
                .method_71554(ModBlocks.RAW_ENDERITE_BLOCK);
        valueLookupBuilder(class_3481.field_23210);
        valueLookupBuilder(class_3481.field_33713);

    }
}
