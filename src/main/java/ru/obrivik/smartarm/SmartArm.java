/*
 * Registers an empty Forge mod class under the smartarm mod identifier.
 */
package ru.obrivik.smartarm;

import net.minecraftforge.fml.common.Mod;

@Mod(SmartArm.MOD_ID)
public final class SmartArm {
    public static final String MOD_ID = "smartarm";
}
