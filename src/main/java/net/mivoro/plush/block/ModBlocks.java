/*
 * Declares and registers the mod's 47 plush blocks, each paired with an item under the same id,
 * and places all of them in one creative tab. Every field initializer calls registerBlock, which
 * registers the item and then the block in their two registries, so merely loading this class
 * performs every registration in declaration order. registerModBlocks is a static method, so
 * calling it forces that loading; it then attaches one listener that adds every block to tab
 * class_7706.field_40195. Each block is a PlushBoxes built from settings made by method_9630 from
 * class_2246.field_10446, and some blocks chain further setting calls onto those settings.
 */
package net.mivoro.plush.block;

import net.mivoro.plush.PlushMod;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModBlocks {

    /**
     * Static initializers run in textual order, so blank_plush is the first block and item
     * registered. Moving fields changes registry insertion order but not the creative tab order,
     * which registerModBlocks sets separately.
     */
    public static final class_2248 BLANK_PLUSH = registerBlock("blank_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446)));

    /**
     * The registry id is the string, not the field name, so renaming the field leaves the id
     * unchanged. This is the only block whose settings chain method_9618 after method_51369.
     */
    public static final class_2248 CHAOS_PLUSH = registerBlock("member01_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446).method_51369()
                    .method_9618()));

    /**
     * Each id string must differ from every other one in this class, since it becomes the path of
     * both the block's and the item's registry id and a repeat would collide with an existing
     * entry.
     */
    public static final class_2248 SPEEDSILVER_PLUSH = registerBlock("speedsilver_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446)));

    public static final class_2248 DAQUAVIS_PLUSH = registerBlock("daquavis_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446)));

    public static final class_2248 DREAM_PLUSH = registerBlock("dream_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446)));

    public static final class_2248 TECHNO_PLUSH = registerBlock("techno_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446)));

    /**
     * member02_plush through member09_plush, like blank_plush and the four named ids above, use
     * the method_9630 settings with nothing chained.
     */
    public static final class_2248 KIER_PLUSH = registerBlock("member02_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446)));

    public static final class_2248 DEV_PLUSH = registerBlock("dev_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446)));

    public static final class_2248 QNDRES_PLUSH = registerBlock("member03_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446)));

    public static final class_2248 BAABLU_PLUSH = registerBlock("member04_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446)));

    public static final class_2248 BOOSFER_PLUSH = registerBlock("member05_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446)));

    public static final class_2248 ANDREW_PLUSH = registerBlock("member06_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446)));

    public static final class_2248 FOXRACOON_PLUSH = registerBlock("member07_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446)));

    public static final class_2248 MRSCHLIMSCHLAM_PLUSH = registerBlock("member08_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446)));

    public static final class_2248 CORRXPT2X_PLUSH = registerBlock("member09_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446)));

    /**
     * member10_plush chains method_51369 alone, which sets it apart from both the plain blocks
     * above and the method_22488 blocks below.
     */
    public static final class_2248 PETROID__PLUSH = registerBlock("member10_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446).method_51369()));

    /**
     * From member11_plush to member41_plush, all 31 blocks use the identical chain method_51369
     * then method_22488. Together with member01_plush and member10_plush, these are the blocks in
     * this class whose settings include method_51369, and PlushModClient maps each of them, plus
     * member06_plush, to its shared render layer.
     */
    public static final class_2248 EAPZ_PLUSH = registerBlock("member11_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446).method_51369()
                    .method_22488()));

    public static final class_2248 ITS_LEMON_BRO_PLUSH = registerBlock("member12_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446).method_51369()
                    .method_22488()));

    public static final class_2248 HENRILEONARDXZ_PLUSH = registerBlock("member13_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446).method_51369()
                    .method_22488()));

    public static final class_2248 EVERHONEST_PLUSH = registerBlock("member14_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446).method_51369()
                    .method_22488()));

    public static final class_2248 WALL_SPIDEREXE = registerBlock("member15_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446).method_51369()
                    .method_22488()));

    public static final class_2248 DONTKNOW09 = registerBlock("member16_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446).method_51369()
                    .method_22488()));

    public static final class_2248 MAGIKMANA = registerBlock("member17_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446).method_51369()
                    .method_22488()));

    public static final class_2248 RAIBOWNS = registerBlock("member18_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446).method_51369()
                    .method_22488()));

    public static final class_2248 AVOGODO_ = registerBlock("member19_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446).method_51369()
                    .method_22488()));

    public static final class_2248 RINGO_BINGO = registerBlock("member20_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446).method_51369()
                    .method_22488()));

    public static final class_2248 ASCILION = registerBlock("member21_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446).method_51369()
                    .method_22488()));

    public static final class_2248 HEARTSFROMOLLIE = registerBlock("member22_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446).method_51369()
                    .method_22488()));

    public static final class_2248 LUCCRAFTGHG = registerBlock("member23_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446).method_51369()
                    .method_22488()));

    public static final class_2248 THEULTRASHROOM = registerBlock("member24_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446).method_51369()
                    .method_22488()));

    public static final class_2248 HUORN = registerBlock("member25_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446).method_51369()
                    .method_22488()));

    public static final class_2248 DOWNLOADABLEFOX = registerBlock("member26_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446).method_51369()
                    .method_22488()));

    /**
     * Declared before member28_plush, but registerModBlocks adds member28_plush to the tab first,
     * since tab order comes only from the sequence of entries calls.
     */
    public static final class_2248 TRISTANKEMPER = registerBlock("member27_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446).method_51369()
                    .method_22488()));

    public static final class_2248 SAMAGOTCHI12 = registerBlock("member28_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446).method_51369()
                    .method_22488()));

    public static final class_2248 NILLZMATE = registerBlock("member29_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446).method_51369()
                    .method_22488()));

    public static final class_2248 ULTRATUNER = registerBlock("member30_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446).method_51369()
                    .method_22488()));

    public static final class_2248 LAMPCHAIR69420 = registerBlock("member31_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446).method_51369()
                    .method_22488()));

    public static final class_2248 ETERNAL1ITY = registerBlock("member32_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446).method_51369()
                    .method_22488()));

    public static final class_2248 NOVENGER = registerBlock("member33_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446).method_51369()
                    .method_22488()));

    public static final class_2248 DAIASON = registerBlock("member34_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446).method_51369()
                    .method_22488()));

    public static final class_2248 SEULTHEHERMIT = registerBlock("member35_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446).method_51369()
                    .method_22488()));

    public static final class_2248 GOATONTHEHIL = registerBlock("member36_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446).method_51369()
                    .method_22488()));

    public static final class_2248 ROSENOIRE_ = registerBlock("member37_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446).method_51369()
                    .method_22488()));

    public static final class_2248 MATSCALLE = registerBlock("member38_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446).method_51369()
                    .method_22488()));

    public static final class_2248 SPUDER441 = registerBlock("member39_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446).method_51369()
                    .method_22488()));

    public static final class_2248 ETHANTIANYU3 = registerBlock("member40_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446).method_51369()
                    .method_22488()));

    /**
     * Adding a plush means a new field here and an entries call in registerModBlocks so that it
     * appears in the tab. It also needs a putBlock call in PlushModClient if it should share that
     * render layer.
     */
    public static final class_2248 HERR_CHAOTIC = registerBlock("member41_plush",
            new PlushBoxes(class_4970.class_2251.method_9630(class_2246.field_10446).method_51369()
                    .method_22488()));

    /**
     * Registers the item first and then the block, both built by class_2960.method_60655 from
     * namespace "plushmod" with blockName as path. They go into class_7923.field_41178 and
     * class_7923.field_41175 respectively. For "member06_plush", both entries therefore share the
     * same namespace and path.
     */
    private static class_2248 registerBlock(String blockName, class_2248 block) {
        registerBlockItem(blockName, block);
        // Returning the value method_10230 hands back lets each field initializer register and
        // hold its block in one expression.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("plushmod", blockName), block);
    }

    /**
     * The item wraps the given block in a class_1747 with a freshly made class_1792.class_1793
     * that has no setting calls. No reference to it is kept in this class, so the registry is the
     * only way to reach it.
     */
    private static void registerBlockItem(String blockName, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("plushmod", blockName),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Calling this static method first runs this class's static initialisation if needed, so all
     * 47 blocks are registered before the log line. Each call registers another listener, so it is
     * meant to be called once.
     */
    public static void registerModBlocks() {
        PlushMod.LOGGER.info("Registering Mod Blocks for plushmod");

        // The lambda does not run now; it runs whenever the entries of tab class_7706.field_40195
        // are built, appending the blocks in the order written below.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            entries.method_45421(BLANK_PLUSH);
            entries.method_45421(CHAOS_PLUSH);
            entries.method_45421(SPEEDSILVER_PLUSH);
            // Tab order differs from declaration order here: dream_plush is added before
            // daquavis_plush, although it is declared after it.
            entries.method_45421(DREAM_PLUSH);
            entries.method_45421(DAQUAVIS_PLUSH);
            entries.method_45421(TECHNO_PLUSH);
            entries.method_45421(KIER_PLUSH);
            entries.method_45421(DEV_PLUSH);
            entries.method_45421(QNDRES_PLUSH);
            entries.method_45421(BAABLU_PLUSH);
            entries.method_45421(BOOSFER_PLUSH);
            entries.method_45421(ANDREW_PLUSH);
            entries.method_45421(FOXRACOON_PLUSH);
            entries.method_45421(MRSCHLIMSCHLAM_PLUSH);
            entries.method_45421(CORRXPT2X_PLUSH);
            entries.method_45421(PETROID__PLUSH);
            entries.method_45421(EAPZ_PLUSH);
            entries.method_45421(ITS_LEMON_BRO_PLUSH);
            entries.method_45421(HENRILEONARDXZ_PLUSH);
            entries.method_45421(EVERHONEST_PLUSH);
            entries.method_45421(WALL_SPIDEREXE);
            entries.method_45421(DONTKNOW09);
            entries.method_45421(MAGIKMANA);
            entries.method_45421(RAIBOWNS);
            entries.method_45421(AVOGODO_);
            entries.method_45421(RINGO_BINGO);
            entries.method_45421(ASCILION);
            entries.method_45421(HEARTSFROMOLLIE);
            entries.method_45421(LUCCRAFTGHG);
            entries.method_45421(THEULTRASHROOM);
            entries.method_45421(HUORN);
            entries.method_45421(DOWNLOADABLEFOX);
            // member28_plush precedes member27_plush in the tab, the reverse of their declaration
            // order.
            entries.method_45421(SAMAGOTCHI12);
            entries.method_45421(TRISTANKEMPER);
            entries.method_45421(NILLZMATE);
            entries.method_45421(ULTRATUNER);
            entries.method_45421(LAMPCHAIR69420);
            entries.method_45421(ETERNAL1ITY);
            entries.method_45421(NOVENGER);
            entries.method_45421(DAIASON);
            entries.method_45421(SEULTHEHERMIT);
            entries.method_45421(GOATONTHEHIL);
            entries.method_45421(ROSENOIRE_);
            entries.method_45421(MATSCALLE);
            entries.method_45421(SPUDER441);
            entries.method_45421(ETHANTIANYU3);
            // All 47 declared fields appear above exactly once. A field left out of this list is
            // still registered, but this listener does not add it to the tab.
            entries.method_45421(HERR_CHAOTIC);
        });
    }
}
