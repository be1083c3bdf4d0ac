/*
 * Supplies recipes to Fabric's data generator through the method_10419 hook of
 * FabricRecipeProvider, which receives a class_8790 exporter. Every recipe built here goes through
 * that one exporter. There are 37 calls to method_33715, each pairing a ModBlocks plush with
 * BLANK_PLUSH, and a final class_2447 chain that builds a 3x3 shaped pattern around BLANK_PLUSH
 * from three other items. The constructor only forwards the output and the registries future to
 * the base class.
 */
package net.mivoro.plush.datagen;

import java.util.concurrent.CompletableFuture;

import net.mivoro.plush.block.ModBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2447;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Nothing in this class reads the registries future; it is handed straight to the base class.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * All 37 method_33715 calls share the same exporter, the same class_7800.field_40635 category
     * and the count 1. Only the third argument changes, and BLANK_PLUSH is always the fourth, so
     * each listed plush is tied to the blank one in the same way.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        // BLANK_PLUSH is never passed as the third argument, so no call pairs it with itself.
        method_33715(exporter, class_7800.field_40635, ModBlocks.CHAOS_PLUSH, ModBlocks.BLANK_PLUSH, 1);
        method_33715(exporter, class_7800.field_40635, ModBlocks.ANDREW_PLUSH, ModBlocks.BLANK_PLUSH, 1);
        method_33715(exporter, class_7800.field_40635, ModBlocks.FOXRACOON_PLUSH, ModBlocks.BLANK_PLUSH, 1);
        method_33715(exporter, class_7800.field_40635, ModBlocks.MRSCHLIMSCHLAM_PLUSH, ModBlocks.BLANK_PLUSH, 1);
        method_33715(exporter, class_7800.field_40635, ModBlocks.CORRXPT2X_PLUSH, ModBlocks.BLANK_PLUSH, 1);
        method_33715(exporter, class_7800.field_40635, ModBlocks.PETROID__PLUSH, ModBlocks.BLANK_PLUSH, 1);
        method_33715(exporter, class_7800.field_40635, ModBlocks.EAPZ_PLUSH, ModBlocks.BLANK_PLUSH, 1);
        method_33715(exporter, class_7800.field_40635, ModBlocks.ITS_LEMON_BRO_PLUSH, ModBlocks.BLANK_PLUSH, 1);
        method_33715(exporter, class_7800.field_40635, ModBlocks.HENRILEONARDXZ_PLUSH, ModBlocks.BLANK_PLUSH, 1);
        method_33715(exporter, class_7800.field_40635, ModBlocks.EVERHONEST_PLUSH, ModBlocks.BLANK_PLUSH, 1);
        method_33715(exporter, class_7800.field_40635, ModBlocks.WALL_SPIDEREXE, ModBlocks.BLANK_PLUSH, 1);
        method_33715(exporter, class_7800.field_40635, ModBlocks.DONTKNOW09, ModBlocks.BLANK_PLUSH, 1);
        method_33715(exporter, class_7800.field_40635, ModBlocks.MAGIKMANA, ModBlocks.BLANK_PLUSH, 1);
        method_33715(exporter, class_7800.field_40635, ModBlocks.RAIBOWNS, ModBlocks.BLANK_PLUSH, 1);
        method_33715(exporter, class_7800.field_40635, ModBlocks.AVOGODO_, ModBlocks.BLANK_PLUSH, 1);
        method_33715(exporter, class_7800.field_40635, ModBlocks.RINGO_BINGO, ModBlocks.BLANK_PLUSH, 1);
        method_33715(exporter, class_7800.field_40635, ModBlocks.ASCILION, ModBlocks.BLANK_PLUSH, 1);
        method_33715(exporter, class_7800.field_40635, ModBlocks.HEARTSFROMOLLIE, ModBlocks.BLANK_PLUSH, 1);
        method_33715(exporter, class_7800.field_40635, ModBlocks.LUCCRAFTGHG, ModBlocks.BLANK_PLUSH, 1);
        method_33715(exporter, class_7800.field_40635, ModBlocks.THEULTRASHROOM, ModBlocks.BLANK_PLUSH, 1);
        method_33715(exporter, class_7800.field_40635, ModBlocks.HUORN, ModBlocks.BLANK_PLUSH, 1);
        method_33715(exporter, class_7800.field_40635, ModBlocks.DOWNLOADABLEFOX, ModBlocks.BLANK_PLUSH, 1);
        method_33715(exporter, class_7800.field_40635, ModBlocks.SAMAGOTCHI12, ModBlocks.BLANK_PLUSH, 1);
        method_33715(exporter, class_7800.field_40635, ModBlocks.TRISTANKEMPER, ModBlocks.BLANK_PLUSH, 1);
        method_33715(exporter, class_7800.field_40635, ModBlocks.NILLZMATE, ModBlocks.BLANK_PLUSH, 1);
        method_33715(exporter, class_7800.field_40635, ModBlocks.ULTRATUNER, ModBlocks.BLANK_PLUSH, 1);
        method_33715(exporter, class_7800.field_40635, ModBlocks.LAMPCHAIR69420, ModBlocks.BLANK_PLUSH, 1);
        method_33715(exporter, class_7800.field_40635, ModBlocks.ETERNAL1ITY, ModBlocks.BLANK_PLUSH, 1);
        method_33715(exporter, class_7800.field_40635, ModBlocks.NOVENGER, ModBlocks.BLANK_PLUSH, 1);
        method_33715(exporter, class_7800.field_40635, ModBlocks.DAIASON, ModBlocks.BLANK_PLUSH, 1);
        method_33715(exporter, class_7800.field_40635, ModBlocks.SEULTHEHERMIT, ModBlocks.BLANK_PLUSH, 1);
        method_33715(exporter, class_7800.field_40635, ModBlocks.GOATONTHEHIL, ModBlocks.BLANK_PLUSH, 1);
        method_33715(exporter, class_7800.field_40635, ModBlocks.ROSENOIRE_, ModBlocks.BLANK_PLUSH, 1);
        method_33715(exporter, class_7800.field_40635, ModBlocks.MATSCALLE, ModBlocks.BLANK_PLUSH, 1);
        method_33715(exporter, class_7800.field_40635, ModBlocks.SPUDER441, ModBlocks.BLANK_PLUSH, 1);
        method_33715(exporter, class_7800.field_40635, ModBlocks.ETHANTIANYU3, ModBlocks.BLANK_PLUSH, 1);
        method_33715(exporter, class_7800.field_40635, ModBlocks.HERR_CHAOTIC, ModBlocks.BLANK_PLUSH, 1);

        class_2447.method_10437(class_7800.field_40642, ModBlocks.BLANK_PLUSH)
                .method_10439("IRI")
                .method_10439("RPR")
                .method_10439("IRI")
                .method_10434('R', class_1802.field_8745)
                .method_10434('P', class_2246.field_10446)
                .method_10434('I', class_1802.field_8276)
                .method_10429(method_32807(class_1802.field_19044), method_10426(class_1802.field_19044))
                .method_10431(exporter);
    }
}
