/*
 * Client-side model for a harness layer on the happy ghast, made of a 16-unit "harness" cube and a
 * "goggles" bar on a 64x64 texture. The constructor looks up the goggles child in the baked root
 * part, so getTexturedModelData must define a part with exactly that name. Each frame, the
 * angle-setting method moves only the goggles. Rendering draws the whole root, so both parts
 * appear.
 */
package com.fenvonex.ghast.render.model;

import com.fenvonex.ghast.entity.HappyGhastEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class HappyGhastHarnessEntityModel extends class_583<HappyGhastEntity> {
    private final class_630 modelPart, goggles;

    public HappyGhastHarnessEntityModel(class_630 modelPart) {
        this.goggles = modelPart.method_32086("goggles");
        this.modelPart = modelPart;
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        modelPartData.method_32117("harness", class_5606.method_32108().method_32101(0, 0).method_32097(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // The harness cube's texture layout spans 64 by 32 pixels from 0,0 (2×(16+16) wide, 16+16
        // tall), so placing the goggles at 0,32 avoids overlap. The 0.15 dilation draws them
        // slightly outside their 16x5x5 box.
        modelPartData.method_32117("goggles", class_5606.method_32108().method_32101(0, 32).method_32098(-8.0F, -2.5F, -2.5F, 16.0F, 5.0F, 5.0F, new class_5605(0.15F)), class_5603.method_32090(0.0F, 14.0F, -5.5F));
        return class_5607.method_32110(modelData, 64, 64);
    }

    @Override
    public void method_2819(HappyGhastEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // Goggles sit over the eyes while the ghast has passengers, otherwise they are tilted up
        if (entity.method_5782()) {
            this.goggles.field_3654 = 0;
            this.goggles.field_3656 = 14;
        } else {
            // -0.7854 radians is about minus 45 degrees, and the pivot rises from 14 to 9 so the
            // tilted goggles sit higher on the head.
            this.goggles.field_3654 = -0.7854f;
            this.goggles.field_3656 = 9;
        }
    }

    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
        this.modelPart.method_22699(matrices, vertices, light, overlay, color);
    }
}
