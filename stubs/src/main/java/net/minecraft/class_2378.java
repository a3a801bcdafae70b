// Stands in for Minecraft's registry (Fabric intermediary names): ids to values, in registration order.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<V> extends LinkedHashMap<class_2960, V> {

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        registry.put(id, value);
        return value;
    }
}
