/*
 * Runs the mod's datagen entrypoints into a temporary folder and reads single JSON files back to
 * check the pickaxe tag, two block loot tables, the smelting, blasting and ingot recipes, a
 * hammer's item model, the ore's configured and placed features and the trim material's name. Each
 * check resolves one path under that folder, so a file that was not generated fails in reading
 * before its assertion.
 */
package com.lorretix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2561;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenTest {
    /**
     * Appends .json to the given path inside the output folder and parses the whole file as one
     * JSON object; a file holding an array or a primitive throws here.
     */
    private static JsonObject read(Path folder, String file) throws Exception {
        return JsonParser.parseString(Files.readString(folder.resolve(file + ".json"))).getAsJsonObject();
    }

    @Test
    void datagenWritesTagsLootModelsRecipesAndWorldgen(@TempDir Path folder) throws Exception {
        // The main entrypoints must run first so that the blocks and items datagen refers to
        // exist; start does nothing on a later call, so other test classes calling it too do no
        // harm.
        Launcher.start();
        Launcher.datagen(folder);
        // Compared as one string, so the order in which the block tag provider adds these values
        // matters as well as which values it adds.
        assertEquals("[\"lorretix:raw_enderite_block\",\"lorretix:enderite_block\",\"lorretix:enderite_ore\"]",
                read(folder, "data/minecraft/tags/block/mineable/pickaxe").get("values").toString());
        JsonObject ore = read(folder, "data/lorretix/loot_table/blocks/enderite_ore").getAsJsonObject("pool");
        assertEquals("lorretix:raw_enderite", ore.getAsJsonObject("otherwise").get("item").getAsString());
        assertEquals("lorretix:enderite_ore", ore.getAsJsonObject("silk_touch").get("item").getAsString());
        assertEquals("lorretix:enderite_block", read(folder, "data/lorretix/loot_table/blocks/enderite_block").getAsJsonObject("pool").get("item").getAsString());
        JsonObject smelting = read(folder, "data/lorretix/recipe/enderite_scrap_from_smelting_raw_enderite");
        // Smelting raw enderite takes 200 ticks, against 100 for blasting the ore at 236.
        assertEquals(200, smelting.get("cookingtime").getAsInt());
        assertEquals(0.25f, smelting.get("experience").getAsFloat());
        assertEquals("enderite", smelting.get("group").getAsString());
        assertEquals(100, read(folder, "data/lorretix/recipe/enderite_scrap_from_blasting_enderite_ore").get("cookingtime").getAsInt());
        assertEquals(9, read(folder, "data/lorretix/recipe/enderite_ingot").getAsJsonObject("result").get("count").getAsInt());
        assertEquals("minecraft:item/handheld", read(folder, "assets/lorretix/models/item/enderite_hammer").get("parent").getAsString());
        assertEquals(6, read(folder, "data/lorretix/worldgen/configured_feature/enderite_ore").getAsJsonObject("config").get("size").getAsInt());
        assertEquals("lorretix:enderite_ore", read(folder, "data/lorretix/worldgen/placed_feature/enderite_ore_placed").get("feature").getAsString());
        String trimName = read(folder, "data/lorretix/trim_material/enderite").getAsJsonObject("description").get("translate").getAsString();
        // Resolves the trim's translate key through the language data, so a key with no English
        // entry fails here.
        assertEquals("Enderite Material", class_2561.method_43471(trimName).getString());
    }
}
