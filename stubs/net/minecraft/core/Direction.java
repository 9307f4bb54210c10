// Stand-in for Minecraft's Direction.
package net.minecraft.core;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    public Axis m_122434_() {
        return ordinal() < 2 ? Axis.Y : ordinal() < 4 ? Axis.Z : Axis.X;
    }

    public enum Axis {
        X, Y, Z;

        public boolean m_122479_() {
            return this != Y;
        }
    }
}
