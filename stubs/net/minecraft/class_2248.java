// Stand-in for Minecraft's Block: its id comes from the settings' key, its tags from the world's builder.
package net.minecraft;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public class class_2248 implements class_1935 {
    public final class_2960 id;
    public final Set<class_6862<class_2248>> tags = new HashSet<>();
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        id = Objects.requireNonNull(settings.key, "Block id not set").value();
    }

    public class_2680 method_9564() {
        return new class_2680(this);
    }

    public class_1792 method_8389() {
        return item;
    }

    public String translationKey() {
        return "block." + id.namespace() + "." + id.path();
    }

    public String toString() {
        return id.toString();
    }
}
