// Stand-in for Minecraft's AxeItem.
package net.minecraft;

/**
 * Only labels the settings here and sets no mineable tag, so its stacks are never correct for
 * drops, unlike Minecraft's axe.
 */
public class class_1743 extends class_1792 {
    public class_1743(class_9886 material, float damage, float speed, class_1793 settings) {
        super(settings.made("axe", material, damage, speed));
    }
}
