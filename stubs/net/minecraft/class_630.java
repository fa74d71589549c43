// Stand-in for Minecraft's ModelPart.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_630 {
    public float field_3654, field_3656;
    protected final Map<String, class_630> children = new HashMap<>();

    public class_630 method_32086(String name) {
        // A name with no child gives null here; ModelPart.getChild throws instead.
        return children.get(name);
    }

    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
    }
}
