// Stand-in for Minecraft's HoeItem.
package net.minecraft;

/**
 * Only labels the settings here and sets no mineable tag, so its stacks are never correct for
 * drops, unlike Minecraft's hoe.
 */
public class class_1794 extends class_1792 {
    public class_1794(class_9886 material, float damage, float speed, class_1793 settings) {
        super(settings.made("hoe", material, damage, speed));
    }
}
