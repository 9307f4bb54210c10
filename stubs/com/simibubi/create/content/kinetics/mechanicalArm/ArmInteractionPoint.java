// Stand-in for Create's ArmInteractionPoint.
package com.simibubi.create.content.kinetics.mechanicalArm;

import net.minecraft.world.item.ItemStack;

public class ArmInteractionPoint {
    public ItemStack extract(int slot, boolean simulate) {
        // Always null here, unlike Create, which extracts a stack.
        return null;
    }
}
