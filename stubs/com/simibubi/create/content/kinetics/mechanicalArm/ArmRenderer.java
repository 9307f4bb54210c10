// Stand-in for Create's ArmRenderer.
package com.simibubi.create.content.kinetics.mechanicalArm;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;

public class ArmRenderer {
    /**
     * Empty here; Create draws the arm.
     */
    protected void renderSafe(
            ArmBlockEntity be, float pt, PoseStack ms,
            MultiBufferSource buffer, int light, int overlay
    ) {
    }
}
