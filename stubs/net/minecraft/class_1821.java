// Stand-in for Minecraft's ShovelItem.
package net.minecraft;

/**
 * Only labels the settings here and sets no mineable tag, so its stacks are never correct for
 * drops, unlike Minecraft's shovel.
 */
public class class_1821 extends class_1792 {
    public class_1821(class_9886 material, float damage, float speed, class_1793 settings) {
        super(settings.made("shovel", material, damage, speed));
    }
}
