// Stand-in for Minecraft 1.21.1's DirectionProperty (class_2753): a named property over directions.
package net.minecraft;

import java.util.List;

public record class_2753(String name, List<class_2350> values) {
}
