/*
 * Makes the arm renderer draw the arm's filter by calling Create's filtering renderer at the start
 * of every arm render pass.
 */
package ru.obrivik.smartarm.mixin;

import com.mojang.blaze3d.vertex.PoseStack;
import com.simibubi.create.content.kinetics.mechanicalArm.ArmBlockEntity;
import com.simibubi.create.content.kinetics.mechanicalArm.ArmRenderer;
import com.simibubi.create.foundation.blockEntity.behaviour.filtering.FilteringRenderer;

import net.minecraft.client.renderer.MultiBufferSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Renders the filter installed on a mechanical arm.
 */
@Mixin(value = ArmRenderer.class, remap = false)
public abstract class ArmRendererMixin {
    @Inject(method = "renderSafe", at = @At("HEAD"), remap = false)
    private void smartarm$renderInstalledFilter(
            ArmBlockEntity arm, float partialTicks, PoseStack poseStack,
            MultiBufferSource buffer, int light, int overlay, CallbackInfo ci
    ) {
        // Injected at HEAD without cancelling, so the arm's own rendering still follows; the
        // helper gets the same pose, buffer, light and overlay the arm renderer received.
        FilteringRenderer.renderOnBlockEntity(arm, partialTicks, poseStack, buffer, light, overlay);
    }
}
