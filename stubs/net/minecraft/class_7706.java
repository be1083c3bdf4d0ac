// Stand-in for Minecraft 1.21.1's ItemGroups (class_7706): the vanilla tabs that the mod adds to.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_40195 = register("building_blocks", "itemGroup.buildingBlocks");
    public static final class_5321<class_1761> field_41062 = register("ingredients", "itemGroup.ingredients");

    private static class_5321<class_1761> register(String name, String title) {
        class_2960 id = class_2960.method_60655("minecraft", name);
        // Tabs get a null icon and no entries of their own, unlike the game's tabs.
        class_2378.method_10230(class_7923.field_44687, id, new class_1761.class_7913()
                .method_47320(() -> null).method_47321(class_2561.method_43471(title)).method_47317((displayContext, entries) -> {
                }).method_47324());
        return new class_5321<>(id);
    }
}
