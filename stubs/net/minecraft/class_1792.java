// Stand-in for Minecraft's Item: built from settings that carry its key and what it is made as.
package net.minecraft;

import java.util.List;
import java.util.Objects;

public class class_1792 implements class_1935 {
    public final class_1793 settings;
    public final class_2960 id;
    public final String translationKey;

    public class_1792(class_1793 settings) {
        this.settings = settings;
        id = Objects.requireNonNull(settings.key, "Item id not set").value();
        translationKey = (settings.blockPrefixed ? "block." : "item.") + id.namespace() + "." + id.path();
    }

    public class_1792 method_8389() {
        return this;
    }

    public boolean method_58405(class_1799 stack, class_2680 state) {
        // Only pickaxe settings set a mineable tag, so axes, shovels and hoes are never correct
        // for drops here, unlike Minecraft, whose tool components cover their own tags.
        return settings.mineable != null && state.method_26164(settings.mineable)
                && !state.method_26164(((class_9886) settings.material).incorrect());
    }

    public String toString() {
        return id.toString();
    }

    public static class class_1793 {
        class_5321<class_1792> key;
        boolean blockPrefixed;
        class_6862<class_2248> mineable;
        public boolean fireproof;
        public class_1814 rarity;
        public class_5321<class_8054> trimMaterial;
        public String kind = "item";
        public Object material;
        public List<Object> numbers = List.of();

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }

        public class_1793 method_24359() {
            fireproof = true;
            return this;
        }

        public class_1793 method_63685() {
            blockPrefixed = true;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        public class_1793 method_71093(class_5321<class_8054> trimMaterial) {
            this.trimMaterial = trimMaterial;
            return this;
        }

        /**
         * Only records the kind, material and numbers for toString; Minecraft's matching settings
         * methods instead set components such as tool, attributes and equippable, and none of that
         * happens here.
         */
        class_1793 made(String kind, Object material, Object... numbers) {
            this.kind = kind;
            this.material = material;
            this.numbers = List.of(numbers);
            return this;
        }

        public class_1793 method_66333(class_9886 material, float damage, float speed) {
            return made("sword", material, damage, speed);
        }

        public class_1793 method_66330(class_9886 material, float damage, float speed) {
            mineable = class_3481.field_33715;
            return made("pickaxe", material, damage, speed);
        }

        public class_1793 method_66332(class_1741 material, class_8051 type) {
            return made("armor", material, type);
        }

        public class_1793 method_67191(class_1741 material) {
            return made("horse armor", material);
        }

        public class_1793 method_75216(class_9886 material, float a, float b, float c, float d, float e, float f, float g, float h, float i) {
            return made("spear", material, a, b, c, d, e, f, g, h, i);
        }

        public class_1793 method_75217(class_1741 material) {
            return made("nautilus armor", material);
        }

        public String toString() {
            return kind + (material == null ? "" : " of " + material + " " + numbers) + (fireproof ? ", fireproof" : "")
                    + (rarity == null ? "" : ", " + rarity) + (trimMaterial == null ? "" : ", trim " + trimMaterial);
        }
    }
}
