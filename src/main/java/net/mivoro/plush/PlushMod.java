/*
 * Runs five static setup calls in a fixed order when the host calls onInitialize, and holds the
 * logger that ModSounds writes to.
 */
package net.mivoro.plush;

import net.mivoro.plush.block.ModBlocks;
import net.mivoro.plush.customesounds.ModSounds;
import net.mivoro.plush.item.ModItemGroups;
import net.mivoro.plush.item.ModItems;
import net.mivoro.plush.util.ModLootTableModifiers;
import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlushMod implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("plushmod");

    @Override
    public void onInitialize() {
        ModItemGroups.registerItemGroups();
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        // This call loads ModSounds, and loading it runs the static initializer that registers the
        // squeak sound.
        ModSounds.registerSounds();
        ModLootTableModifiers.modifyLootTables();
    }
}
