// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1297 {
    /**
     * This list is public and mutable, so callers can add riders straight to it; Minecraft's
     * Entity keeps its passenger list private and changes it only through its riding methods.
     */
    public final List<class_1297> passengers = new ArrayList<>();

    public boolean method_5782() {
        return !passengers.isEmpty();
    }
}
