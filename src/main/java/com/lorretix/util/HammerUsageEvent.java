package com.lorretix.util;

import com.lorretix.Item.custom.HammerItem;
import com.lorretix.LorreTix;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

/**
 * Before a server player breaks a block with a hammer, also breaks the rest of its 3x3 square that
 * the hammer can harvest. Never cancels the player's own break.
 */
public class HammerUsageEvent implements PlayerBlockBreakEvents.Before {
    // Set while this handler breaks blocks itself, so those breaks do not spread again.
    private static boolean breakingSquare;

    @Override
    public boolean beforeBlockBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity) {
        class_1799 mainHandStack = player.method_6047();
        if (breakingSquare || !(mainHandStack.method_7909() instanceof HammerItem) || !(player instanceof class_3222 serverPlayer)) {
            return true;
        }
        breakingSquare = true;
        try {
            for (class_2338 position : HammerItem.getBlocksToBeDestroyed(1, pos, serverPlayer)) {
                // Each break goes through the player's normal block breaking, so drops and wear apply.
                if (!position.equals(pos) && mainHandStack.method_7951(world.method_8320(position))) {
                    serverPlayer.field_13974.method_14266(position);
                }
            }
        } finally {
            breakingSquare = false;
        }
        return true;
    }

    /**
     * Only logs; LorreTix registers the one handler on PlayerBlockBreakEvents.BEFORE.
     */
    public static void RegisterHammerUsageEvent() {
        LorreTix.LOGGER.info("Registering Hammer Usage Event for " + LorreTix.MOD_ID);
    }
}
