// Stand-in for Minecraft 1.21.1's Direction (class_2350): the four horizontal directions.
package net.minecraft;

public enum class_2350 {
    /**
     * Up and down, which the game's Direction also has, are missing here.
     */
    field_11043("north"), field_11035("south"), field_11039("west"), field_11034("east");

    private final String name;

    class_2350(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public class_2350 method_10153() {
        return switch (this) {
            case field_11043 -> field_11035;
            case field_11035 -> field_11043;
            case field_11039 -> field_11034;
            case field_11034 -> field_11039;
        };
    }

    public static class_2350 byName(String name) {
        for (class_2350 direction : values()) {
            if (direction.name.equals(name)) {
                return direction;
            }
        }
        return null;
    }
}
