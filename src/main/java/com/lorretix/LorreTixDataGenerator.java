/*
 * Fabric data-generation entry point. It creates one pack, adds six providers to it by constructor
 * reference, and in buildRegistry gives the registry builder one bootstrap method for each of
 * three class_7924 keys. These bootstraps supply the configured-feature, placed-feature and
 * trim-material entries the providers can draw on. ModTrimMaterials is the same class whose
 * ENDERITE value ModItems attaches to the ingot.
 */
package com.lorretix;

import com.lorretix.Materials.ModTrimMaterials;
import com.lorretix.World.ModConfiguredFeatures;
import com.lorretix.World.ModPlacedFeatures;
import com.lorretix.datagen.ModBlockTagProvider;
import com.lorretix.datagen.ModItemTagProvider;
import com.lorretix.datagen.ModLootTableProvider;
import com.lorretix.datagen.ModModelProvider;
import com.lorretix.datagen.ModRecipeProvider;
import com.lorretix.datagen.ModRegistryDataGenerator;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class LorreTixDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All six providers write into this single pack.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);

		// Added last, after the loot table, tag, model and recipe providers.
		pack.addProvider(ModRegistryDataGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each call pairs one class_7924 key with one static bootstrap method, which the builder
		// invokes when it builds that registry.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_42083, ModTrimMaterials::bootstrap);
	}
}
