/*
 * Provides a helper that registers an item under the plushmod namespace in class_7923.field_41178
 * and returns it, plus a setup method that logs and attaches a listener that adds nothing to group
 * class_7706.field_41062.
 */
package net.mivoro.plush.item;

import net.mivoro.plush.PlushMod;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("plushmod", name), item);
    }



    public static void registerModItems() {
        PlushMod.LOGGER.info("Registering Mod Items for plushmod");
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> {

        });
    }
}
