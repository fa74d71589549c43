// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;

/**
 * Minecraft's Registry is an interface; here it is a plain hash map from registry key to value.
 */
public class class_2378<T> extends HashMap<class_5321<T>, T> {
    public T method_29107(class_5321<T> key) {
        return get(key);
    }

    public class_6880<T> method_47983(T value) {
        return new class_6880<>(value);
    }
}
