// Stand-in for Minecraft's SmithingTemplateItem.
package net.minecraft;

import java.util.List;

public class class_8052 extends class_1792 {
    public class_8052(class_2561 appliesTo, class_2561 ingredients, class_2561 baseSlot, class_2561 additionsSlot,
            List<?> baseTextures, List<?> additionsTextures, class_1793 settings) {
        // Keeps only the settings, while Minecraft keeps the texts and textures too.
        super(settings);
    }
}
