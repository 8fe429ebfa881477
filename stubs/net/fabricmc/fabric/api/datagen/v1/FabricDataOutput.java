// Stand-in for Fabric's FabricDataOutput: writes each generated entry as plain JSON under the output folder.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6880;

public class FabricDataOutput {
    private static final JsonSerializer<Object> BY_ID = (value, type, context) -> new JsonPrimitive(value.toString());
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().registerTypeHierarchyAdapter(class_1935.class, BY_ID)
            .registerTypeHierarchyAdapter(class_2960.class, BY_ID).registerTypeHierarchyAdapter(class_5321.class, BY_ID).registerTypeHierarchyAdapter(class_6880.class, BY_ID).create();
    private final Path folder;

    public FabricDataOutput(Path folder) {
        this.folder = folder;
    }

    /**
     * Writes straight to disk with Gson, printing items, ids, keys and entries by toString, where
     * the game encodes each entry with its codec.
     */
    public void write(String root, String kind, class_2960 id, Object body) {
        Path file = folder.resolve(root + "/" + id.namespace() + "/" + kind + "/" + id.path() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(body));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
