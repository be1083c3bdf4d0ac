// Stand-in for Minecraft 1.21.1's LootTables (class_39): the vanilla chests that the mod adds to.
package net.minecraft;

public class class_39 {
    public static final class_5321<class_52> field_472 = chest("abandoned_mineshaft");
    public static final class_5321<class_52> field_38438 = chest("ancient_city");
    public static final class_5321<class_52> field_397 = chest("underwater_ruin_small");
    public static final class_5321<class_52> field_356 = chest("simple_dungeon");

    private static class_5321<class_52> chest(String name) {
        return new class_5321<>(class_2960.method_60655("minecraft", "chests/" + name));
    }
}
