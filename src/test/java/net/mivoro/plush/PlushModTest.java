/*
 * Checks what the mod registers once both of its entrypoints have run: blocks, items, the squeak
 * sound, creative tabs, placement facing, the use sound, outline shape, chest loot and client
 * render layers. Every test reads shared static state: the registries in class_7923, the tab and
 * loot events, and BlockRenderLayerMap.INSTANCE. Blocks and their items are matched by registry
 * id, and the plushIds helper filters any list of ids or items down to the plushmod ones. Loot is
 * checked by firing LootTableEvents.MODIFY directly with an empty table builder and reading back
 * the pools that listeners added.
 */
package net.mivoro.plush;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.mivoro.plush.block.ModBlocks;
import net.mivoro.plush.block.PlushBoxes;
import net.mivoro.plush.customesounds.ModSounds;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.class_1269;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlushModTest {
    /**
     * Runs once before all tests. The server entrypoint has to register blocks and items before
     * the client one puts blocks on render layers, so the two calls keep this order.
     */
    @BeforeAll
    static void start() {
        new PlushMod().onInitialize();
        new PlushModClient().onInitializeClient();
    }

    /**
     * Splits at the first colon; with no colon the namespace is minecraft. For example,
     * "plushmod:squeak" becomes namespace plushmod and path squeak.
     */
    private static class_2960 id(String id) {
        return class_2960.method_60654(id);
    }

    /**
     * Items print as their registry id, so this works on lists of items as well as lists of ids.
     * Registry order is kept, and anything not starting with "plushmod:" is dropped.
     */
    private static List<class_2960> plushIds(List<?> ids) {
        return ids.stream().map(Object::toString).filter(id -> id.startsWith("plushmod:")).map(class_2960::method_60654).toList();
    }

    @Test
    void registersEveryPlushWithItsItemAndTheSqueak() {
        // Comparing two lists also compares order, so plush blocks and plush items must come back
        // in the same order and with the same ids.
        List<class_2960> blocks = plushIds(List.copyOf(class_7923.field_41175.getIds()));
        assertEquals(47, blocks.size());
        assertEquals(blocks, plushIds(List.copyOf(class_7923.field_41178.getIds())));
        for (class_2960 id : blocks) {
            // A block's method_8389 returns the item whose class_1747 constructor attached itself
            // to that block. So each plush needs a block item registered under the block's own id.
            assertSame(class_7923.field_41178.get(id), class_7923.field_41175.get(id).method_8389());
        }
        // The CHAOS_PLUSH field is registered under the id member01_plush, so the field name and
        // the id differ.
        assertSame(ModBlocks.CHAOS_PLUSH, class_7923.field_41175.get(id("plushmod:member01_plush")));
        assertSame(ModSounds.SQUEAK, class_7923.field_41172.get(id("plushmod:squeak")));
    }

    @Test
    void tabsListTheirPlushiesAndBuildingBlocksGetsAll() {
        class_1761 blank = class_7923.field_44687.get(id("plushmod:blank_plush"));
        assertEquals("itemgroup.plushmod.blank_plush", blank.getDisplayName().key());
        // The blank tab's icon is CHAOS_PLUSH's item, while its first listed entry must be the
        // blank plush itself.
        assertSame(ModBlocks.CHAOS_PLUSH.method_8389(), blank.getIcon().getItem());
        assertEquals(38, blank.getDisplayItems().size());
        assertSame(ModBlocks.BLANK_PLUSH.method_8389(), blank.getDisplayItems().get(0));

        // This tab is looked up by the daquavis_plush id, but its title key says youtube_plush.
        // Its nine entries are checked in order.
        class_1761 youtube = class_7923.field_44687.get(id("plushmod:daquavis_plush"));
        assertEquals("itemgroup.plushmod.youtube_plush", youtube.getDisplayName().key());
        assertEquals(List.of(id("plushmod:speedsilver_plush"), id("plushmod:dream_plush"), id("plushmod:daquavis_plush"),
                id("plushmod:techno_plush"), id("plushmod:member02_plush"), id("plushmod:dev_plush"), id("plushmod:member05_plush"),
                id("plushmod:member03_plush"), id("plushmod:member04_plush")), plushIds(youtube.getDisplayItems()));

        List<class_1792> buildingBlocks = class_7923.field_44687.get(id("minecraft:building_blocks")).getDisplayItems();
        // A size of 47 together with 47 distinct plush ids means every entry in building_blocks is
        // a plush and none is listed twice. The ingredients tab must stay empty.
        assertEquals(47, buildingBlocks.size());
        assertEquals(47, plushIds(buildingBlocks).stream().distinct().count());
        assertTrue(class_7923.field_44687.get(id("minecraft:ingredients")).getDisplayItems().isEmpty());
    }

    @Test
    void plushFacesThePlayerWhoPlacesIt() {
        // The default state takes the first facing value listed by class_2741, which is
        // field_11043 (north). A player looking field_11034 (east) gets field_11039 (west), and
        // north gives south, so the placed plush faces back toward the player.
        assertEquals(class_2350.field_11043, ModBlocks.DEV_PLUSH.method_9564().method_11654(PlushBoxes.FACING));
        assertEquals(class_2350.field_11039,
                ModBlocks.DEV_PLUSH.method_9605(new class_1750(class_2350.field_11034)).method_11654(PlushBoxes.FACING));
        assertEquals(class_2350.field_11035,
                ModBlocks.DEV_PLUSH.method_9605(new class_1750(class_2350.field_11043)).method_11654(PlushBoxes.FACING));
    }

    @Test
    void usingAPlushSqueaksAtIt() {
        // The player is passed as null, so using the plush must not depend on a player. The result
        // must be field_5812, and exactly one squeak must be recorded at the hit position, in the
        // blocks category, with volume and pitch 1.
        class_1937 world = new class_1937();
        class_2338 pos = new class_2338(3, 64, -7);
        assertEquals(class_1269.field_5812, ModBlocks.TECHNO_PLUSH.method_9564().onUse(world, null, new class_3965(pos)));
        assertEquals(List.of(new class_1937.PlayedSound(ModSounds.SQUEAK, class_3419.field_15245, pos, 1.0F, 1.0F)),
                world.getPlayedSounds());
    }

    @Test
    void outlineIsTheLowerAndUpperBoxInSixteenths() {
        // World, position and context are all null, so the outline must not read them. The union
        // keeps the lower box first and the upper box second.
        List<double[]> boxes = ModBlocks.BLANK_PLUSH.method_9530(ModBlocks.BLANK_PLUSH.method_9564(), null, null, null).getBoxes();
        assertEquals(2, boxes.size());
        // The odd decimals are float literals widened to double. For example, 2.85F widens to
        // 2.8499999046325684, so the expected values are exact widenings and not rounded decimals.
        assertEquals(List.of(4.0, 0.0, 5.94133996963501, 11.0, 8.0, 9.941340446472168), sixteenths(boxes.get(0)));
        assertEquals(List.of(2.8499999046325684, 6.0, 4.19133996963501, 12.149999618530273, 14.300000190734863,
                11.691340446472168), sixteenths(boxes.get(1)));
    }

    /**
     * Multiplying by 16 exactly undoes method_9541's division by 16, since 16 is a power of two,
     * so the original literals come back unchanged.
     */
    private static List<Double> sixteenths(double[] box) {
        return Arrays.stream(box).map(value -> value * 16).boxed().toList();
    }

    /**
     * The builder starts empty, so the returned pools are only those the listeners added. The
     * source is VANILLA and the registries are null, so a listener that read them would fail here.
     */
    private static List<class_55> lootAdded(String table) {
        class_52.class_53 tableBuilder = new class_52.class_53();
        LootTableEvents.MODIFY.invoker().modifyLootTable(new class_5321<>(id(table)), tableBuilder, LootTableSource.VANILLA, null);
        return tableBuilder.getPools();
    }

    @Test
    void fourChestsGetAPoolForEachYoutubePlushAndOtherTablesNone() {
        for (String chest : List.of("minecraft:chests/abandoned_mineshaft", "minecraft:chests/ancient_city",
                "minecraft:chests/underwater_ruin_small", "minecraft:chests/simple_dungeon")) {
            List<class_55> pools = lootAdded(chest);
            // Nine pools are expected, one per listed plush and in that order; the chest key is
            // passed as the failure message.
            assertEquals(9, pools.size(), chest);
            assertEquals(List.of(ModBlocks.SPEEDSILVER_PLUSH, ModBlocks.DREAM_PLUSH, ModBlocks.DAQUAVIS_PLUSH, ModBlocks.TECHNO_PLUSH,
                    ModBlocks.KIER_PLUSH, ModBlocks.DEV_PLUSH, ModBlocks.BOOSFER_PLUSH, ModBlocks.QNDRES_PLUSH, ModBlocks.BAABLU_PLUSH)
                    .stream().map(class_2248::method_8389).toList(),
                    pools.stream().map(pool -> pool.entries().get(0).item()).toList());
            for (class_55 pool : pools) {
                assertEquals(1.0F, pool.rolls().value());
                // Each pool rolls once and passes its 0.08 chance on its own. A chest therefore
                // holds at least one plush with probability 1 - 0.92^9, about 0.53.
                assertEquals(0.08F, pool.conditions().get(0).chance());
                assertEquals(1.0F, pool.functions().get(0).count().max());
            }
        }
        // An igloo chest and a block table gain nothing, so the listener must select tables by key
        // and not add to every table.
        assertTrue(lootAdded("minecraft:chests/igloo_chest").isEmpty());
        assertTrue(lootAdded("minecraft:blocks/white_wool").isEmpty());
    }

    @Test
    void clientPutsPlushiesOnTheirLayers() {
        assertEquals(class_1921.CUTOUT, BlockRenderLayerMap.INSTANCE.getBlockLayer(ModBlocks.ANDREW_PLUSH));
        assertEquals(class_1921.CUTOUT, BlockRenderLayerMap.INSTANCE.getBlockLayer(ModBlocks.PETROID__PLUSH));
        // Null means the client never put BLANK_PLUSH on a layer, while the two plushies above are
        // on CUTOUT.
        assertNull(BlockRenderLayerMap.INSTANCE.getBlockLayer(ModBlocks.BLANK_PLUSH));
    }
}
