// Stand-in for Minecraft's DynamicRegistryManager.
package net.minecraft;

import java.util.HashMap;

public class class_5455 extends HashMap<class_5321<?>, class_2378<?>> {
    @SuppressWarnings("unchecked")
    public <T> class_2378<T> method_30530(class_5321<class_2378<T>> key) {
        // An unknown key creates and stores an empty registry here; the game's manager throws when
        // asked for a registry it does not have.
        return (class_2378<T>) computeIfAbsent(key, k -> new class_2378<>());
    }
}
