// Stand-in for Create's CenteredSideValueBoxTransform.
package com.simibubi.create.foundation.blockEntity.behaviour;

import java.util.function.BiPredicate;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

public class CenteredSideValueBoxTransform extends ValueBoxTransform {
    /**
     * Ignores the predicate; Create uses it to pick sides.
     */
    public CenteredSideValueBoxTransform(BiPredicate<BlockState, Direction> allowedDirections) {
    }
}
