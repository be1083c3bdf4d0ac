// Stand-in for Minecraft 1.21.1's BlockView (class_1922): what a shape is asked in.
package net.minecraft;

public interface class_1922 {
}
