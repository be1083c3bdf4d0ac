/*
 * Registers a squeak sound under the id plushmod:squeak while the class is being initialized, so
 * registration happens once, the first time the class is used. registerSounds only logs a message,
 * but calling it is what triggers that initialization.
 */
package net.mivoro.plush.customesounds;

import net.mivoro.plush.PlushMod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    public static final class_3414 SQUEAK = registerSoundEvent("squeak");

    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = class_2960.method_60655("plushmod", name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void registerSounds() {
        PlushMod.LOGGER.info("Registering Mod Sounds for plushmod");
    }
}
