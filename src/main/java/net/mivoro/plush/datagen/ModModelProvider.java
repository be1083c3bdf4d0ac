/*
 * Feeds block states and models to Fabric's data generator. The base FabricModelProvider calls
 * generateBlockStateModels with a class_4910 generator, and that method hands 29 ModBlocks
 * constants, one at a time, to the generator's method_25708. The constructor only forwards the
 * data output, and the class holds no fields.
 */
package net.mivoro.plush.datagen;

import net.mivoro.plush.block.ModBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Each call passes just one block and no other setting, so every block listed here goes
     * through the same method_25708 path.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // This list starts later than the loot-table list and does not include BLANK_PLUSH. Every
        // block named here is also in ModLootTableProvider.
        blockStateModelGenerator.method_25708(ModBlocks.HENRILEONARDXZ_PLUSH);
        blockStateModelGenerator.method_25708(ModBlocks.EVERHONEST_PLUSH);
        blockStateModelGenerator.method_25708(ModBlocks.WALL_SPIDEREXE);
        blockStateModelGenerator.method_25708(ModBlocks.DONTKNOW09);
        blockStateModelGenerator.method_25708(ModBlocks.MAGIKMANA);
        blockStateModelGenerator.method_25708(ModBlocks.RAIBOWNS);
        blockStateModelGenerator.method_25708(ModBlocks.AVOGODO_);
        blockStateModelGenerator.method_25708(ModBlocks.RINGO_BINGO);
        blockStateModelGenerator.method_25708(ModBlocks.ASCILION);
        blockStateModelGenerator.method_25708(ModBlocks.HEARTSFROMOLLIE);
        blockStateModelGenerator.method_25708(ModBlocks.LUCCRAFTGHG);
        blockStateModelGenerator.method_25708(ModBlocks.THEULTRASHROOM);
        blockStateModelGenerator.method_25708(ModBlocks.HUORN);
        blockStateModelGenerator.method_25708(ModBlocks.DOWNLOADABLEFOX);
        blockStateModelGenerator.method_25708(ModBlocks.TRISTANKEMPER);
        blockStateModelGenerator.method_25708(ModBlocks.SAMAGOTCHI12);
        blockStateModelGenerator.method_25708(ModBlocks.NILLZMATE);
        blockStateModelGenerator.method_25708(ModBlocks.ULTRATUNER);
        blockStateModelGenerator.method_25708(ModBlocks.LAMPCHAIR69420);
        blockStateModelGenerator.method_25708(ModBlocks.ETERNAL1ITY);
        blockStateModelGenerator.method_25708(ModBlocks.NOVENGER);
        blockStateModelGenerator.method_25708(ModBlocks.DAIASON);
        blockStateModelGenerator.method_25708(ModBlocks.SEULTHEHERMIT);
        blockStateModelGenerator.method_25708(ModBlocks.GOATONTHEHIL);
        blockStateModelGenerator.method_25708(ModBlocks.ROSENOIRE_);
        blockStateModelGenerator.method_25708(ModBlocks.MATSCALLE);
        blockStateModelGenerator.method_25708(ModBlocks.SPUDER441);
        blockStateModelGenerator.method_25708(ModBlocks.ETHANTIANYU3);
        blockStateModelGenerator.method_25708(ModBlocks.HERR_CHAOTIC);
    }

    /**
     * FabricModelProvider declares both generation hooks abstract, so this override has to exist
     * for the class to compile.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {

    }
}
