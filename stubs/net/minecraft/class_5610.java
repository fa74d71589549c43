// Stand-in for Minecraft's ModelPartData, which here is also the baked part.
package net.minecraft;

public class class_5610 extends class_630 {
    /**
     * Ignores the builder; keeps only pivot Y.
     */
    public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
        class_5610 child = new class_5610();
        child.field_3656 = transform.pivotY();
        children.put(name, child);
        return child;
    }
}
