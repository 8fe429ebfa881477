/*
 * Generates item tag data: method_10514 opens a builder per tag with valueLookupBuilder and chains
 * method_71554 once per item. Each enderite tool kind gets its own tag, each armor piece lands in
 * three tags, and the ingot sits alone in the last tag.
 */
package com.lorretix.datagen;

import com.lorretix.Item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        valueLookupBuilder(class_3489.field_42611)
                .method_71554(ModItems.ENDERITE_SWORD);
        // Every hammer tier, wooden through enderite, shares this tag with the enderite pickaxe,
        // so the hammers are grouped with the pickaxe here rather than given a tag of their own.
        valueLookupBuilder(class_3489.field_42614)
                .method_71554(ModItems.ENDERITE_PICKAXE)
                .method_71554(ModItems.WOODEN_HAMMER)
                .method_71554(ModItems.STONE_HAMMER)
                .method_71554(ModItems.COPPER_HAMMER)
                .method_71554(ModItems.IRON_HAMMER)
                .method_71554(ModItems.GOLDEN_HAMMER)
                .method_71554(ModItems.DIAMOND_HAMMER)
                .method_71554(ModItems.NETHERITE_HAMMER)
                .method_71554(ModItems.ENDERITE_HAMMER)
        ;
        valueLookupBuilder(class_3489.field_42615)
                .method_71554(ModItems.ENDERITE_SHOVEL)
        ;
        valueLookupBuilder(class_3489.field_42612)
                .method_71554(ModItems.ENDERITE_AXE);
        valueLookupBuilder(class_3489.field_42613)
                .method_71554(ModItems.ENDERITE_HOE);
        // All four armor pieces go into this shared tag. Each piece then appears again in one
        // single-item tag from each of the two runs of four below, so a new armor piece needs
        // three additions to match.
        valueLookupBuilder(class_3489.field_41890)
                .method_71554(ModItems.ENDERITE_HELMET)
                .method_71554(ModItems.ENDERITE_CHESTPLATE)
                .method_71554(ModItems.ENDERITE_LEGGINGS)
                .method_71554(ModItems.ENDERITE_BOOTS);
        valueLookupBuilder(class_3489.field_48297)
                .method_71554(ModItems.ENDERITE_HELMET);
        valueLookupBuilder(class_3489.field_48296)
                .method_71554(ModItems.ENDERITE_CHESTPLATE);
        valueLookupBuilder(class_3489.field_48295)
                .method_71554(ModItems.ENDERITE_LEGGINGS);
        valueLookupBuilder(class_3489.field_48294)
                .method_71554(ModItems.ENDERITE_BOOTS);
        valueLookupBuilder(class_3489.field_48302)
                .method_71554(ModItems.ENDERITE_HELMET);
        valueLookupBuilder(class_3489.field_48301)
                .method_71554(ModItems.ENDERITE_CHESTPLATE);
        valueLookupBuilder(class_3489.field_48300)
                .method_71554(ModItems.ENDERITE_LEGGINGS);
        valueLookupBuilder(class_3489.field_48299)
                .method_71554(ModItems.ENDERITE_BOOTS);
        // The spear is the only item added to this tag.
        valueLookupBuilder(class_3489.field_63257)
                .method_71554(ModItems.ENDERITE_SPEAR);


        // ENDERITE_INGOT is the only item added to class_3489.field_41891.
        valueLookupBuilder(class_3489.field_41891)
                .method_71554(ModItems.ENDERITE_INGOT);
    }
}
