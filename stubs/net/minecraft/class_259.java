// Stand-in for Minecraft 1.21.1's VoxelShapes (class_259): the union of shapes.
package net.minecraft;

public class class_259 {
    /**
     * Boxes are kept as given, while Minecraft merges the shapes.
     */
    public static class_265 method_1084(class_265 first, class_265 second) {
        return new class_265(first, second);
    }
}
