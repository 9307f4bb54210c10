// Stand-in for Create's SmartBlockEntity.
package com.simibubi.create.foundation.blockEntity;

import com.simibubi.create.foundation.blockEntity.behaviour.BlockEntityBehaviour;

import java.util.List;

/**
 * Extends nothing here, unlike Create's block entity.
 */
public abstract class SmartBlockEntity {
    public abstract void addBehaviours(List<BlockEntityBehaviour> behaviours);
}
