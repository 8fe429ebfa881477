// Stand-in for Minecraft's ItemGroup: shown, it runs its entries and then Fabric's modify-entries callbacks for its key.
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    private final class_7913 built;

    class_1761(class_7913 built) {
        this.built = built;
    }

    public class_2561 method_7737() {
        return built.name;
    }

    /**
     * Calls the supplier on every call, where Minecraft builds the icon once and keeps it.
     */
    public class_1799 method_7747() {
        return built.icon.get();
    }

    /**
     * Rebuilds the entries and reruns the modify callbacks on every call, where Minecraft returns
     * stacks built by an earlier entries update.
     */
    public List<class_1799> method_47313() {
        return show(class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(this)), built.entries);
    }

    public static List<class_1799> show(class_5321<class_1761> key, class_7914 entries) {
        FabricItemGroupEntries shown = new FabricItemGroupEntries();
        if (entries != null) {
            entries.accept(new class_8128(), shown);
        }
        ItemGroupEvents.MODIFY.getOrDefault(key, new Event<>()).handlers.forEach(callback -> callback.modifyEntries(shown));
        return shown.stacks;
    }

    public static class class_7913 {
        private Supplier<class_1799> icon;
        private class_2561 name;
        private class_7914 entries;

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 name) {
            this.name = name;
            return this;
        }

        public class_7913 method_47317(class_7914 entries) {
            this.entries = entries;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public static class class_8128 {
    }
}
