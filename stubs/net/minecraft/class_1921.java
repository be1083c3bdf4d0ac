// Stand-in for Minecraft 1.21.1's RenderLayer (class_1921): the layer that the client names.
package net.minecraft;

public enum class_1921 {
    CUTOUT;

    public static class_1921 method_23581() {
        return CUTOUT;
    }
}
