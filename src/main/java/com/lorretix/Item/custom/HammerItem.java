package com.lorretix.Item.custom;

import com.lorretix.LorreTix;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_239;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_9886;

/**
 * A mining tool built as a pickaxe of its material, which also breaks the blocks around the one
 * mined (see HammerUsageEvent).
 */
public class HammerItem extends class_1792 {
    public HammerItem(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings.method_66330(material, attackDamage, attackSpeed));
    }

    /**
     * The square of the given range around the mined block, in the plane of the face the player
     * hit; empty when the player's raycast hits no block.
     */
    public static List<class_2338> getBlocksToBeDestroyed(int range, class_2338 initialBlockPos, class_3222 player) {
        List<class_2338> positions = new ArrayList<>();
        class_239 hit = player.method_5745(5, 0, false);
        if (hit.method_17783() != class_239.class_240.field_1332) {
            return positions;
        }
        class_2350.class_2351 axis = ((class_3965) hit).method_17780().method_10166();
        for (int a = -range; a <= range; a++) {
            for (int b = -range; b <= range; b++) {
                if (axis == class_2350.class_2351.field_11052) {
                    positions.add(initialBlockPos.method_10069(a, 0, b));
                } else if (axis == class_2350.class_2351.field_11051) {
                    positions.add(initialBlockPos.method_10069(a, b, 0));
                } else {
                    positions.add(initialBlockPos.method_10069(0, a, b));
                }
            }
        }
        return positions;
    }

    /**
     * Only logs; the hammers themselves are registered in ModItems.
     */
    public static void RegisterHammerItem() {
        LorreTix.LOGGER.info("Registering Hammer Items for " + LorreTix.MOD_ID);
    }
}
