// Stand-in for Minecraft 1.21.1's Items (class_1802): the vanilla items that the mod names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8745 = register("leather");
    public static final class_1792 field_8276 = register("string");
    public static final class_1792 field_19044 = class_2246.field_10446.method_8389();

    private static class_1792 register(String name) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", name),
                new class_1792(new class_1792.class_1793()));
    }
}
