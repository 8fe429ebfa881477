// Stand-in for Minecraft's AbstractBlock: its settings carry the block's registry key.
package net.minecraft;

public class class_4970 {
    public static class class_2251 {
        class_5321<class_2248> key;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /**
         * Ignored here; Minecraft sets hardness and blast resistance.
         */
        public class_2251 method_9629(float hardness, float resistance) {
            return this;
        }

        /**
         * Ignored here; Minecraft makes drops need a correct tool.
         */
        public class_2251 method_29292() {
            return this;
        }

        public class_2251 method_63500(class_5321<class_2248> key) {
            this.key = key;
            return this;
        }
    }
}
