// Stand-in for Minecraft 1.21.1's ItemPlacementContext (class_1750): the way the placing player looks.
package net.minecraft;

public class class_1750 {
    private final class_2350 playerFacing;

    public class_1750(class_2350 playerFacing) {
        this.playerFacing = playerFacing;
    }

    public class_2350 method_8042() {
        return playerFacing;
    }
}
