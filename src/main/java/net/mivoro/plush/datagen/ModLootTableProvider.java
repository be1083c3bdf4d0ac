/*
 * Supplies block loot tables to Fabric's data generator. It overrides the block-loot hook of
 * FabricBlockLootTableProvider and, inside it, calls method_46025 once for each listed ModBlocks
 * constant. The constructor only forwards the data output and the registry-lookup future to the
 * Fabric base class, which runs generation and calls the hook. The class keeps no state of its
 * own.
 */
package net.mivoro.plush.datagen;

import java.util.concurrent.CompletableFuture;

import net.mivoro.plush.block.ModBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * The future is passed on unresolved, and nothing in this class waits on it.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Runs method_46025 on 47 ModBlocks constants, one per line, with no constant repeated. A
     * block left out of this list gets no table from this method, so a new plush needs one more
     * call here.
     */
    @Override
    public void method_10379() {
        method_46025(ModBlocks.CHAOS_PLUSH);
        method_46025(ModBlocks.BLANK_PLUSH);
        method_46025(ModBlocks.DAQUAVIS_PLUSH);
        method_46025(ModBlocks.DREAM_PLUSH);
        method_46025(ModBlocks.SPEEDSILVER_PLUSH);
        method_46025(ModBlocks.TECHNO_PLUSH);
        method_46025(ModBlocks.KIER_PLUSH);
        method_46025(ModBlocks.DEV_PLUSH);
        method_46025(ModBlocks.QNDRES_PLUSH);
        method_46025(ModBlocks.BAABLU_PLUSH);
        method_46025(ModBlocks.BOOSFER_PLUSH);
        method_46025(ModBlocks.ANDREW_PLUSH);
        method_46025(ModBlocks.FOXRACOON_PLUSH);
        method_46025(ModBlocks.MRSCHLIMSCHLAM_PLUSH);
        method_46025(ModBlocks.CORRXPT2X_PLUSH);
        method_46025(ModBlocks.PETROID__PLUSH);
        method_46025(ModBlocks.EAPZ_PLUSH);
        method_46025(ModBlocks.ITS_LEMON_BRO_PLUSH);
        method_46025(ModBlocks.HENRILEONARDXZ_PLUSH);
        method_46025(ModBlocks.EVERHONEST_PLUSH);
        method_46025(ModBlocks.WALL_SPIDEREXE);
        method_46025(ModBlocks.DONTKNOW09);
        method_46025(ModBlocks.MAGIKMANA);
        method_46025(ModBlocks.RAIBOWNS);
        method_46025(ModBlocks.AVOGODO_);
        method_46025(ModBlocks.RINGO_BINGO);
        method_46025(ModBlocks.ASCILION);
        method_46025(ModBlocks.HEARTSFROMOLLIE);
        method_46025(ModBlocks.LUCCRAFTGHG);
        method_46025(ModBlocks.THEULTRASHROOM);
        method_46025(ModBlocks.HUORN);
        method_46025(ModBlocks.DOWNLOADABLEFOX);
        method_46025(ModBlocks.SAMAGOTCHI12);
        method_46025(ModBlocks.TRISTANKEMPER);
        method_46025(ModBlocks.NILLZMATE);
        method_46025(ModBlocks.ULTRATUNER);
        method_46025(ModBlocks.LAMPCHAIR69420);
        method_46025(ModBlocks.ETERNAL1ITY);
        method_46025(ModBlocks.NOVENGER);
        method_46025(ModBlocks.DAIASON);
        method_46025(ModBlocks.SEULTHEHERMIT);
        method_46025(ModBlocks.GOATONTHEHIL);
        method_46025(ModBlocks.ROSENOIRE_);
        method_46025(ModBlocks.MATSCALLE);
        method_46025(ModBlocks.SPUDER441);
        method_46025(ModBlocks.ETHANTIANYU3);
        // Of the three datagen providers, this one has the widest list. Every block that the model
        // provider or the recipe provider names also appears here, including BLANK_PLUSH.
        method_46025(ModBlocks.HERR_CHAOTIC);
    }
}
