// Stand-in for Minecraft 1.21.1's SoundCategory (class_3419).
package net.minecraft;

public enum class_3419 {
    field_15245("blocks");

    private final String name;

    class_3419(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
