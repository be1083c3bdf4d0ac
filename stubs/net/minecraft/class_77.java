// Stand-in for Minecraft 1.21.1's ItemEntry (class_77): a pool entry that drops one item.
package net.minecraft;

public record class_77(class_1792 item) {
    /**
     * Returns the entry itself, where Minecraft returns an entry builder.
     */
    public static class_77 method_411(class_1935 item) {
        return new class_77(item.method_8389());
    }
}
