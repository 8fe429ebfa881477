// Stand-in for Fabric's FabricItemGroupEntries: the stacks a group shows, in order.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

public class FabricItemGroupEntries implements class_1761.class_7704 {
    /**
     * One list here; Fabric keeps separate display and search-tab stacks.
     */
    public final List<class_1799> stacks = new ArrayList<>();

    public void method_45421(class_1935 item) {
        stacks.add(new class_1799(item));
    }

    public void addAfter(class_1935 anchor, class_1935... items) {
        int at = stacks.size();
        for (int i = stacks.size() - 1; i >= 0; i--) {
            if (stacks.get(i).method_7909() == anchor.method_8389()) {
                at = i + 1;
                break;
            }
        }
        for (class_1935 item : items) {
            stacks.add(at++, new class_1799(item));
        }
    }
}
