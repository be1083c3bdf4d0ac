// Stand-in for Minecraft 1.21.1's PlayerEntity (class_1657): the player who acts.
package net.minecraft;

public class class_1657 {
}
