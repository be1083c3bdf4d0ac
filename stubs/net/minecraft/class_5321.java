// Stand-in for Minecraft 1.21.1's RegistryKey (class_5321): the id of an entry, equal by value.
package net.minecraft;

public record class_5321<T>(class_2960 method_29177) {
}
