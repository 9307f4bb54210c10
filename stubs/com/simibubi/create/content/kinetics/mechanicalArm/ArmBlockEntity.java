// Stand-in for Create's ArmBlockEntity.
package com.simibubi.create.content.kinetics.mechanicalArm;

import com.simibubi.create.foundation.blockEntity.SmartBlockEntity;
import com.simibubi.create.foundation.blockEntity.behaviour.BlockEntityBehaviour;

import java.util.List;

public class ArmBlockEntity extends SmartBlockEntity {
    @Override
    public void addBehaviours(List<BlockEntityBehaviour> behaviours) {
    }

    /**
     * Always 0 here; Create computes a real item amount.
     */
    protected int getDistributableAmount(ArmInteractionPoint point, int slot) {
        return 0;
    }
}
