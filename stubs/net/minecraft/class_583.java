// Stand-in for Minecraft's EntityModel.
package net.minecraft;

/**
 * Unlike Minecraft's EntityModel, this extends no Model class and leaves T unbounded.
 */
public abstract class class_583<T> {
    public abstract void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch);
}
