/*
 * Gives one shared render layer, the value returned by class_1921.method_23581(), to a subset of
 * the plush blocks declared in ModBlocks. Fabric runs onInitializeClient when the client starts,
 * and each BlockRenderLayerMap.putBlock call maps the block it names to that layer. The blocks
 * passed are those registered as member01_plush, member06_plush and member10_plush through
 * member41_plush. blank_plush and the other early plushes are never passed here, so this method
 * sets no layer for them.
 */
package net.mivoro.plush;

import net.mivoro.plush.block.ModBlocks;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

/**
 * As a ClientModInitializer it runs only in a client environment and never on a dedicated server,
 * which is why render setup lives here and not in ModBlocks.
 */
public class PlushModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Reading a ModBlocks field for the first time triggers that class's static initialisation
        // if it has not already run, which registers every plush block and its item before
        // putBlock receives the block.
        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.ANDREW_PLUSH, class_1921.method_23581());

        // Every call passes the same layer, so the order of these calls does not change which
        // layer any block ends up with.
        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.CHAOS_PLUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.CHAOS_PLUSH, class_1921.method_23581());

        // The member10_plush block chains only method_51369 onto its settings, unlike the blocks
        // after it, yet it is mapped to the same layer.
        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.PETROID__PLUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.PETROID__PLUSH, class_1921.method_23581());

        // The calls from here cover member11_plush through member41_plush, not strictly in id
        // order; in ModBlocks each of these chains method_51369 and then method_22488.
        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.EAPZ_PLUSH, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.HENRILEONARDXZ_PLUSH, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.ITS_LEMON_BRO_PLUSH, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.DONTKNOW09, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.DONTKNOW09, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.EVERHONEST_PLUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.EVERHONEST_PLUSH, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.WALL_SPIDEREXE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.WALL_SPIDEREXE, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.MAGIKMANA, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.RAIBOWNS, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.AVOGODO_, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.RINGO_BINGO, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.ASCILION, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.HEARTSFROMOLLIE, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.LUCCRAFTGHG, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.THEULTRASHROOM, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.HUORN, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.DOWNLOADABLEFOX, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.SAMAGOTCHI12, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.TRISTANKEMPER, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.NILLZMATE, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.ULTRATUNER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.ULTRATUNER, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.LAMPCHAIR69420, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.ETERNAL1ITY, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.NOVENGER, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.DAIASON, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.SEULTHEHERMIT, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.GOATONTHEHIL, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.ROSENOIRE_, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.MATSCALLE, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.SPUDER441, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.ETHANTIANYU3, class_1921.method_23581());

        // A new plush that should share this layer needs its own putBlock call here, because
        // nothing in this method picks up blocks from ModBlocks automatically.
        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.HERR_CHAOTIC, class_1921.method_23581());
    }
}
