/*
 * Static helpers that resolve registry entries through a dynamic registry manager. get looks up an
 * object by key in the registry chosen by the registry key, entry turns an object back into its
 * registry entry holder, and getEntry chains the two. The last three methods are shortcuts that
 * each fix which registry key is passed to getEntry.
 */
package com.fenvonex.ghast.util;

import net.minecraft.class_1741;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

public class RegistryHelper {
    public static <T> T get(class_5455 manager, class_5321<class_2378<T>> registry, class_5321<T> key) {
        return manager.method_30530(registry).method_29107(key);
    }

    public static <T> class_6880<T> entry(class_5455 manager, class_5321<class_2378<T>> registry, T obj) {
        return manager.method_30530(registry).method_47983(obj);
    }

    /**
     * Whatever get returns for the key, including when it is absent, goes straight into entry with
     * no check in between.
     */
    public static <T> class_6880<T> getEntry(class_5455 manager, class_5321<class_2378<T>> registry, class_5321<T> key) {
        return entry(manager, registry, get(manager, registry, key));
    }

    public static class_6880<class_1887> getEnchantment(class_5455 manager, class_5321<class_1887> key) {
        return getEntry(manager, class_7924.field_41265, key);
    }

    public static class_6880<class_1741> getArmorMaterial(class_5455 manager, class_5321<class_1741> key) {
        return getEntry(manager, class_7924.field_48977, key);
    }

    public static class_6880<class_8110> getDamageSource(class_5455 manager, class_5321<class_8110> key) {
        return getEntry(manager, class_7924.field_42534, key);
    }
}
