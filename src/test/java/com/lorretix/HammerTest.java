/*
 * Checks the hammers in the launcher's mining world: which blocks a hammer breaks for each face
 * hit, that a pickaxe breaks one block, which tier and numbers each hammer is built with, and that
 * enderite tools and armor repair with a tag whose resource file lists the ingot. The break checks
 * go through the registered HammerUsageEvent, so start must run in @BeforeAll before any mining.
 */
package com.lorretix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import com.lorretix.Item.ModItems;
import com.lorretix.Item.custom.HammerItem;
import com.lorretix.Materials.ModToolMaterials;
import com.lorretix.util.ItemTags;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_9886;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HammerTest {
    /**
     * The block Launcher.mine breaks itself, so it belongs in every result.
     */
    private static final class_2338 CENTRE = new class_2338(0, 0, 0);
    /**
     * The one position mine fills with a different block; the hammers leave it, so it is taken out
     * of each expected square that contains it.
     */
    private static final class_2338 DEBRIS = new class_2338(1, 0, 0);

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    // A 5x5x5 cube, so that anything broken beyond the 3x3 would show.
    private static Set<class_2338> broken(class_1792 item, class_2350 side) {
        // Compared as a set, so the order in which blocks break does not matter.
        return new HashSet<>(Launcher.mine(item, side, 2).broken);
    }

    @Test
    void hammerBreaksTheHarvestableSquareInThePlaneOfTheHitFace() {
        // Expected squares mirror getBlocksToBeDestroyed: the up face spans x and z, the north
        // face x and y, the east face y and z, each from -1 to 1, nine positions per face.
        Set<class_2338> up = new HashSet<>(), north = new HashSet<>(), east = new HashSet<>();
        for (int a = -1; a <= 1; a++) {
            for (int b = -1; b <= 1; b++) {
                up.add(new class_2338(a, 0, b));
                north.add(new class_2338(a, b, 0));
                east.add(new class_2338(0, a, b));
            }
        }
        // DEBRIS at (1,0,0) falls in the up and north squares at a=1, b=0, but not in the east
        // square, whose x is always 0.
        up.remove(DEBRIS);
        north.remove(DEBRIS);
        assertEquals(up, broken(ModItems.WOODEN_HAMMER, class_2350.field_11036));
        assertEquals(north, broken(ModItems.ENDERITE_HAMMER, class_2350.field_11043));
        assertEquals(east, broken(ModItems.DIAMOND_HAMMER, class_2350.field_11034));
    }

    @Test
    void otherItemsBreakOneBlock() {
        // The pickaxe is not a HammerItem, so HammerUsageEvent returns at once and only the centre
        // breaks.
        assertEquals(Set.of(CENTRE), broken(ModItems.ENDERITE_PICKAXE, class_2350.field_11036));
    }

    @Test
    void hammersArePickaxesOfTheirTierWithTheirNumbers() {
        // The four arrays are read by one index, so their orders must stay aligned: entry i of
        // tiers, damage and speed belongs to hammer i, e.g. the stone hammer at 1 expects -1.0 and
        // -3.0.
        class_1792[] hammers = {ModItems.WOODEN_HAMMER, ModItems.STONE_HAMMER, ModItems.COPPER_HAMMER, ModItems.IRON_HAMMER,
                ModItems.GOLDEN_HAMMER, ModItems.DIAMOND_HAMMER, ModItems.NETHERITE_HAMMER, ModItems.ENDERITE_HAMMER};
        class_9886[] tiers = {class_9886.field_52585, class_9886.field_52586, class_9886.field_61350, class_9886.field_52587,
                class_9886.field_52589, class_9886.field_52588, class_9886.field_52590, ModToolMaterials.ENDERITE_TOOLS};
        float[] damage = {-2.0f, -1.0f, -0.5f, 0.0f, 0.5f, 1.0f, 1.5f, 2.0f};
        float[] speed = {-3.2f, -3.0f, -2.9f, -2.8f, -2.6f, -2.5f, -2.2f, -2.0f};
        for (int i = 0; i < hammers.length; i++) {
            assertTrue(hammers[i] instanceof HammerItem);
            assertEquals("pickaxe", hammers[i].settings.kind);
            assertSame(tiers[i], hammers[i].settings.material);
            assertEquals(List.of(damage[i], speed[i]), hammers[i].settings.numbers);
        }
        // Matching printed settings tie the enderite hammer to the same tier and numbers as the
        // enderite pickaxe.
        assertEquals(ModItems.ENDERITE_PICKAXE.settings.toString(), ModItems.ENDERITE_HAMMER.settings.toString());
    }

    @Test
    void enderiteGearIsRepairedWithTheIngot() {
        assertEquals(ItemTags.ENDERITE_REPAIR, ModToolMaterials.ENDERITE_TOOLS.repair());
        assertEquals(ItemTags.ENDERITE_REPAIR, ModToolMaterials.ENDERITE_ARMOR.repair());
        // Read from the classpath at a path built from the tag id; a missing resource gives a null
        // stream and the reader throws.
        String path = "/data/lorretix/tags/item/" + ItemTags.ENDERITE_REPAIR.id().path() + ".json";
        assertEquals("[\"lorretix:enderite_ingot\"]", JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream(path),
                StandardCharsets.UTF_8)).getAsJsonObject().get("values").toString());
    }
}
