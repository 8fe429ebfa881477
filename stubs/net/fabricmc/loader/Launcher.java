// Stand-in for the game with Fabric Loader: loads the mod from fabric.mod.json, shows what it added, mines, runs datagen.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2405;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3481;
import net.minecraft.class_3965;
import net.minecraft.class_7877;
import net.minecraft.class_7923;

public class Launcher {
    private static boolean started;

    public static void main(String[] args) throws Exception {
        start();
        if (args.length == 3 && args[0].equals("mine")) {
            class_1792 item = Objects.requireNonNull(class_7923.field_41178.entries.get(class_2960.method_60655("lorretix", args[1])), "no item " + args[1]);
            class_2350 side = Arrays.stream(class_2350.values()).filter(d -> d.toString().equals(args[2])).findFirst().orElseThrow();
            class_1937 world = mine(item, side, 1);
            System.out.println("broken: " + world.broken);
            System.out.println("left: " + world.states.values().stream().collect(Collectors.groupingBy(s -> s.block().toString(), TreeMap::new, Collectors.counting())));
        } else if (args.length == 2 && args[0].equals("datagen")) {
            datagen(Path.of(args[1])).forEach(System.out::println);
        } else {
            show();
        }
    }

    public static synchronized void start() throws Exception {
        if (!started) {
            started = true;
            // Runs only main entrypoints; Fabric Loader then runs the client or server ones as
            // well.
            for (Object entrypoint : entrypoints("main")) {
                ((ModInitializer) entrypoint).onInitialize();
            }
        }
    }

    private static List<Object> entrypoints(String kind) throws Exception {
        List<Object> created = new ArrayList<>();
        try (Reader in = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            for (JsonElement name : JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
                // Each entry is taken as a class name and built through its public no-argument
                // constructor; Fabric's default adapter also accepts Class::member references,
                // which Class.forName rejects here.
                created.add(Class.forName(name.getAsString()).getConstructor().newInstance());
            }
        }
        return created;
    }

    private static void show() {
        class_7923.field_41175.entries.forEach((id, block) -> print("block", id, name(block.translationKey())));
        class_7923.field_41178.entries.forEach((id, item) -> print("item", id, name(item.translationKey) + ": " + item.settings));
        class_7923.field_44687.entries.forEach((id, group) -> print("item group", id, group.method_7737().getString()
                + ", icon " + names(List.of(group.method_7747())) + ": " + names(group.method_47313())));
        ItemGroupEvents.MODIFY.keySet().forEach(key -> System.out.println("tab " + key + ": " + names(class_1761.show(key, null))));
        System.out.println("block-break handlers: " + PlayerBlockBreakEvents.BEFORE.handlers.stream().map(h -> h.getClass().getName()).toList());
        BiomeModifications.ADDED.forEach(added -> System.out.println("biome modification: " + added.feature() + " at " + added.step()
                + ", in minecraft:the_end " + added.selector().test(new BiomeSelectionContext("minecraft:the_end", "the_end"))
                + ", in minecraft:plains " + added.selector().test(new BiomeSelectionContext("minecraft:plains", "overworld"))));
    }

    private static void print(String kind, class_2960 id, String what) {
        if (id.namespace().equals("lorretix")) {
            System.out.println(kind + " " + id + " = " + what);
        }
    }

    private static String name(String key) {
        return class_2561.method_43471(key).getString();
    }

    private static List<String> names(List<class_1799> stacks) {
        return stacks.stream().map(stack -> name(stack.method_7909().translationKey)).toList();
    }

    public static class_1937 mine(class_1792 item, class_2350 side, int radius) {
        class_1937 world = new class_1937();
        class_2246.field_10471.tags.add(class_3481.field_33715);
        for (int x = -radius; x <= radius; x++) {
            for (int y = -radius; y <= radius; y++) {
                for (int z = -radius; z <= radius; z++) {
                    world.states.put(new class_2338(x, y, z), (x == 1 && y == 0 && z == 0 ? class_2246.field_22109 : class_2246.field_10471).method_9564());
                }
            }
        }
        class_3222 player = new class_3222(world);
        player.mainHand = new class_1799(item);
        player.target = new class_3965(side);
        player.field_13974.method_14266(new class_2338(0, 0, 0));
        return world;
    }

    public static List<Path> datagen(Path folder) throws Exception {
        for (Object entrypoint : entrypoints("fabric-datagen")) {
            DataGeneratorEntrypoint generator = (DataGeneratorEntrypoint) entrypoint;
            // An empty builder, whereas Fabric's datagen also starts from the vanilla built-in
            // registries.
            class_7877 registries = new class_7877();
            generator.buildRegistry(registries);
            FabricDataGenerator data = new FabricDataGenerator(folder, registries.registries);
            generator.onInitializeDataGenerator(data);
            for (class_2405 provider : data.providers) {
                System.out.println("running " + provider.method_10321());
                provider.run();
            }
        }
        try (Stream<Path> files = Files.walk(folder)) {
            return files.filter(Files::isRegularFile).sorted().toList();
        }
    }
}
