// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
    /**
     * Each key is a bare new object, told apart only by identity, while RegistryKeys names each
     * registry with an identifier.
     */
    public static final class_5321<class_2378<class_1887>> field_41265 = new class_5321<>();
    public static final class_5321<class_2378<class_1741>> field_48977 = new class_5321<>();
    public static final class_5321<class_2378<class_8110>> field_42534 = new class_5321<>();
}
