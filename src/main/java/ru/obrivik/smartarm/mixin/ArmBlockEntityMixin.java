/*
 * Gives each mechanical arm block entity a filtering behaviour and makes the arm treat source
 * items the filter rejects as having nothing to take. When the block entity builds its behaviour
 * list, the mixin creates the filter, keeps it in a unique field and appends it to that list.
 * After the arm works out how much it may move from a source slot, the mixin simulates an
 * extraction and forces the amount to zero when the filter does not match. SmartArmFilterAccess
 * hands the same field to other code.
 */
package ru.obrivik.smartarm.mixin;

import com.simibubi.create.content.kinetics.mechanicalArm.ArmBlockEntity;
import com.simibubi.create.content.kinetics.mechanicalArm.ArmInteractionPoint;
import com.simibubi.create.foundation.blockEntity.SmartBlockEntity;
import com.simibubi.create.foundation.blockEntity.behaviour.BlockEntityBehaviour;
import com.simibubi.create.foundation.blockEntity.behaviour.CenteredSideValueBoxTransform;
import com.simibubi.create.foundation.blockEntity.behaviour.filtering.FilteringBehaviour;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import ru.obrivik.smartarm.SmartArmFilterAccess;

/**
 * Adds a filter slot to mechanical arms; items the filter rejects are not picked up.
 */
@Mixin(value = ArmBlockEntity.class, remap = false)
public abstract class ArmBlockEntityMixin implements SmartArmFilterAccess {
    /**
     * Null until addBehaviours has run, which is why the return hook checks it before use.
     */
    @Unique
    private FilteringBehaviour smartarm$filter;

    @Inject(method = "addBehaviours", at = @At("TAIL"), remap = false)
    private void smartarm$addFilter(List<BlockEntityBehaviour> behaviours, CallbackInfo ci) {
        // The filter box appears only on horizontal faces (m_122479_ is isHorizontal).
        CenteredSideValueBoxTransform slot = new CenteredSideValueBoxTransform((state, direction) ->
                direction.m_122434_().m_122479_()
        );
        // The cast goes through Object because the mixin class is not a SmartBlockEntity at
        // compile time; at run time this is the arm.
        smartarm$filter = new FilteringBehaviour((SmartBlockEntity)(Object)this, slot);
        smartarm$filter.setLabel(Component.m_237115_("smartarm.filter"));
        behaviours.add(smartarm$filter);
    }

    @Inject(method = "getDistributableAmount", at = @At("RETURN"), cancellable = true, remap = false)
    private void smartarm$rejectFilteredItems(
            ArmInteractionPoint point, int slot, CallbackInfoReturnable<Integer> cir
    ) {
        // Skipping when the arm already found nothing avoids a needless simulated extraction and
        // leaves a zero untouched.
        if (cir.getReturnValue() <= 0 || smartarm$filter == null) {
            return;
        }

        // Passing true simulates the extraction, so the source keeps its items and only the stack
        // that would come out is tested.
        ItemStack candidate = point.extract(slot, true);
        if (!smartarm$filter.test(candidate)) {
            // Zero makes the arm treat this slot as empty; with an iron-ingot filter, a returned
            // 16 for cobblestone becomes 0.
            cir.setReturnValue(0);
        }
    }

    @Override
    public FilteringBehaviour smartarm$getFilter() {
        return smartarm$filter;
    }
}
