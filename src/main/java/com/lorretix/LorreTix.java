/*
 * Runs once at startup through ModInitializer. It calls each static registration hook in a fixed
 * order, which loads those classes and runs their static registrations, then registers a new
 * HammerUsageEvent with PlayerBlockBreakEvents.BEFORE and logs. Blocks come first, then items,
 * item groups, tool materials, hammer and world-generation hooks.
 */
package com.lorretix;

import com.lorretix.Block.ModBlocks;
import com.lorretix.Item.ItemGroups;
import com.lorretix.Item.ModBlockItems;
import com.lorretix.Item.ModItems;
import com.lorretix.Item.custom.HammerItem;
import com.lorretix.Materials.ModToolMaterials;
import com.lorretix.World.gen.ModWorldGeneration;
import com.lorretix.util.HammerUsageEvent;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LorreTix implements ModInitializer {
	/**
	 * Namespace for every id built in the shown files, and the logger's name.
	 */
	public static final String MOD_ID = "lorretix";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModBlocks.registerModBlocks();
		ModItems.registerModItems();
		ItemGroups.registerItemGroups();
		ModToolMaterials.registerToolMaterials();
		HammerItem.RegisterHammerItem();
		HammerUsageEvent.RegisterHammerUsageEvent();
		ModWorldGeneration.generateModWorldGen();
		ModBlockItems.registerModBlockItems();
		// A separate HammerUsageEvent instance from the static RegisterHammerUsageEvent call
		// above, added directly as a listener.
		PlayerBlockBreakEvents.BEFORE.register(new HammerUsageEvent());

		LOGGER.info("Enderite Mod Initialized!");
	}
}
