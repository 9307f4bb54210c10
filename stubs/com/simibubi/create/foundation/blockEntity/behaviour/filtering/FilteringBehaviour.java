// Stand-in for Create's FilteringBehaviour.
package com.simibubi.create.foundation.blockEntity.behaviour.filtering;

import com.simibubi.create.foundation.blockEntity.SmartBlockEntity;
import com.simibubi.create.foundation.blockEntity.behaviour.BlockEntityBehaviour;
import com.simibubi.create.foundation.blockEntity.behaviour.ValueBoxTransform;

import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.item.ItemStack;

public class FilteringBehaviour extends BlockEntityBehaviour {
    public FilteringBehaviour(SmartBlockEntity be, ValueBoxTransform slot) {
    }

    public void setLabel(MutableComponent label) {
    }

    /**
     * Always true here; Create matches the stack against the filter.
     */
    public boolean test(ItemStack stack) {
        return true;
    }
}
