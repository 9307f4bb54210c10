/*
 * Exposes the filter behaviour that ArmBlockEntityMixin attaches to each arm block entity.
 */
package ru.obrivik.smartarm;

import com.simibubi.create.foundation.blockEntity.behaviour.filtering.FilteringBehaviour;

public interface SmartArmFilterAccess {
    FilteringBehaviour smartarm$getFilter();
}
