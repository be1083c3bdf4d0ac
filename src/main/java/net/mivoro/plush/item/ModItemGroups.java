/*
 * Builds and registers two creative item groups for the plushmod namespace as static fields, so
 * they exist as soon as this class is initialized. Each group comes from FabricItemGroup.builder
 * with a lazily called icon supplier, a translated display name and an entries callback that adds
 * plush blocks from ModBlocks in a fixed order. class_2378.method_10230 then registers it into
 * class_7923.field_44687. registerItemGroups does no work of its own, but calling it loads the
 * class, which runs both static initializers and their registration.
 */
package net.mivoro.plush.item;

import net.mivoro.plush.PlushMod;
import net.mivoro.plush.block.ModBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * Registered under plushmod:blank_plush. The icon is a stack of CHAOS_PLUSH and the name comes
     * from the translation key itemgroup.plushmod.blank_plush, which the language files need to
     * define.
     */
    public static final class_1761 PLUSH = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("plushmod", "blank_plush"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.CHAOS_PLUSH))
                    .method_47321(class_2561.method_43471("itemgroup.plushmod.blank_plush"))
                    .method_47317((displayContext, entries) -> {
                        // Items appear in exactly the order of these calls. The list has 38
                        // entries and starts with BLANK_PLUSH, even though CHAOS_PLUSH is the
                        // icon.
                        entries.method_45421(ModBlocks.BLANK_PLUSH);
                        entries.method_45421(ModBlocks.CHAOS_PLUSH);
                        entries.method_45421(ModBlocks.ANDREW_PLUSH);
                        entries.method_45421(ModBlocks.FOXRACOON_PLUSH);
                        entries.method_45421(ModBlocks.MRSCHLIMSCHLAM_PLUSH);
                        entries.method_45421(ModBlocks.CORRXPT2X_PLUSH);
                        entries.method_45421(ModBlocks.PETROID__PLUSH);
                        entries.method_45421(ModBlocks.EAPZ_PLUSH);
                        entries.method_45421(ModBlocks.ITS_LEMON_BRO_PLUSH);
                        entries.method_45421(ModBlocks.HENRILEONARDXZ_PLUSH);
                        entries.method_45421(ModBlocks.EVERHONEST_PLUSH);
                        entries.method_45421(ModBlocks.WALL_SPIDEREXE);
                        entries.method_45421(ModBlocks.DONTKNOW09);
                        entries.method_45421(ModBlocks.MAGIKMANA);
                        entries.method_45421(ModBlocks.RAIBOWNS);
                        entries.method_45421(ModBlocks.AVOGODO_);
                        entries.method_45421(ModBlocks.RINGO_BINGO);
                        entries.method_45421(ModBlocks.ASCILION);
                        entries.method_45421(ModBlocks.HEARTSFROMOLLIE);
                        entries.method_45421(ModBlocks.LUCCRAFTGHG);
                        entries.method_45421(ModBlocks.THEULTRASHROOM);
                        entries.method_45421(ModBlocks.HUORN);
                        entries.method_45421(ModBlocks.DOWNLOADABLEFOX);
                        entries.method_45421(ModBlocks.SAMAGOTCHI12);
                        entries.method_45421(ModBlocks.TRISTANKEMPER);
                        entries.method_45421(ModBlocks.NILLZMATE);
                        entries.method_45421(ModBlocks.ULTRATUNER);
                        entries.method_45421(ModBlocks.LAMPCHAIR69420);
                        entries.method_45421(ModBlocks.ETERNAL1ITY);
                        entries.method_45421(ModBlocks.NOVENGER);
                        entries.method_45421(ModBlocks.DAIASON);
                        entries.method_45421(ModBlocks.SEULTHEHERMIT);
                        entries.method_45421(ModBlocks.GOATONTHEHIL);
                        entries.method_45421(ModBlocks.ROSENOIRE_);
                        entries.method_45421(ModBlocks.MATSCALLE);
                        entries.method_45421(ModBlocks.SPUDER441);
                        entries.method_45421(ModBlocks.ETHANTIANYU3);
                        entries.method_45421(ModBlocks.HERR_CHAOTIC);
                    }).method_47324());
    /**
     * The registry id plushmod:daquavis_plush and the translation key
     * itemgroup.plushmod.youtube_plush are separate strings, so renaming one leaves the other
     * unchanged.
     */
    public static final class_1761 YOUTUBE_PLUSH = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("plushmod", "daquavis_plush"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.DAQUAVIS_PLUSH))
                    .method_47321(class_2561.method_43471("itemgroup.plushmod.youtube_plush"))
                    .method_47317((displayContext, entries) -> {
                        // These nine blocks are the same set, in the same order, that
                        // ModLootTableModifiers adds to loot tables, so a new plush here must also
                        // be added there to drop as loot.
                        entries.method_45421(ModBlocks.SPEEDSILVER_PLUSH);
                        entries.method_45421(ModBlocks.DREAM_PLUSH);
                        entries.method_45421(ModBlocks.DAQUAVIS_PLUSH);
                        entries.method_45421(ModBlocks.TECHNO_PLUSH);
                        entries.method_45421(ModBlocks.KIER_PLUSH);
                        entries.method_45421(ModBlocks.DEV_PLUSH);
                        entries.method_45421(ModBlocks.BOOSFER_PLUSH);
                        entries.method_45421(ModBlocks.QNDRES_PLUSH);
                        entries.method_45421(ModBlocks.BAABLU_PLUSH);
                    }).method_47324());


    /**
     * The first call is what triggers the static registration above, so it has to run during mod
     * setup before the groups are used; later calls only log again.
     */
    public static void registerItemGroups() {
            PlushMod.LOGGER.info("Registering Item Groups for plushmod");
    }
}
