// Stand-in for Minecraft's ServerPlayerInteractionManager: a break runs Fabric's BEFORE handlers, then removes the block.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;

public class class_3225 {
    private final class_1937 world;
    private final class_3222 player;

    class_3225(class_1937 world, class_3222 player) {
        this.world = world;
        this.player = player;
    }

    public boolean method_14266(class_2338 pos) {
        class_2680 state = world.method_8320(pos);
        for (PlayerBlockBreakEvents.Before handler : PlayerBlockBreakEvents.BEFORE.handlers) {
            if (!handler.beforeBlockBreak(world, player, pos, state, null)) {
                return false;
            }
        }
        // Drops nothing and fires no after or canceled break events, unlike Fabric on Minecraft.
        return world.states.remove(pos) != null && world.broken.add(pos);
    }
}
