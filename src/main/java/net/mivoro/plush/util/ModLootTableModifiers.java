/*
 * Adds plush drops to four loot tables through Fabric's LootTableEvents.MODIFY, whose callback
 * receives each loot table's key as tables load. For a key equal to class_39.field_472,
 * field_38438, field_397 or field_356, it appends one extra pool per plush in a nine-block list
 * and leaves the table's existing pools in place. modifyLootTables should be called once during
 * startup, because a second call registers a second listener and doubles the added pools.
 */
package net.mivoro.plush.util;

import java.util.List;

import net.mivoro.plush.block.ModBlocks;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2248;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTableModifiers {
    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registry) -> {
                    // This list is rebuilt for every table key, including the many that match none
                    // of the checks below. It mirrors the YOUTUBE_PLUSH group entries.
                    List<class_2248> plushies = List.of(ModBlocks.SPEEDSILVER_PLUSH, ModBlocks.DREAM_PLUSH, ModBlocks.DAQUAVIS_PLUSH, ModBlocks.TECHNO_PLUSH, ModBlocks.KIER_PLUSH, ModBlocks.DEV_PLUSH, ModBlocks.BOOSFER_PLUSH, ModBlocks.QNDRES_PLUSH, ModBlocks.BAABLU_PLUSH);

                    if (class_39.field_472.equals(key)) {
                        for (class_2248 plush : plushies) { // Loop through each block
                            // Each plush gets its own single-roll pool with a 0.08 chance
                            // condition and a fixed count of 1, so the plushies roll
                            // independently. Per matching table the expected yield is 9 × 0.08 =
                            // 0.72 plushies, and the chance of none is 0.92^9 ≈ 0.47, so about 53%
                            // of the time at least one drops.
                            class_55.class_56 poolBuilder = class_55.method_347()
                                    .method_352(class_44.method_32448(1.0f))
                                    .method_356(class_219.method_932(0.08f))
                                    .method_351(class_77.method_411(plush))
                                    .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());

                            tableBuilder.pool(poolBuilder.method_355());
                        }
                    }

                    // Builds the same pools as above for a second key. The four blocks are copies,
                    // so changing the chance or count means editing each one.
                    if (class_39.field_38438.equals(key)) {
                        for (class_2248 plush : plushies) { // Loop through each block
                            class_55.class_56 poolBuilder = class_55.method_347()
                                    .method_352(class_44.method_32448(1.0f))
                                    .method_356(class_219.method_932(0.08f))
                                    .method_351(class_77.method_411(plush))
                                    .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());

                            tableBuilder.pool(poolBuilder.method_355());
                        }
                    }
                    if (class_39.field_397.equals(key)) {
                        for (class_2248 plush : plushies) { // Loop through each block
                            class_55.class_56 poolBuilder = class_55.method_347()
                                    .method_352(class_44.method_32448(1.0f))
                                    .method_356(class_219.method_932(0.08f))
                                    .method_351(class_77.method_411(plush))
                                    .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());

                            tableBuilder.pool(poolBuilder.method_355());
                        }
                    }
                    if (class_39.field_356.equals(key)) {
                        for (class_2248 plush : plushies) { // Loop through each block
                            class_55.class_56 poolBuilder = class_55.method_347()
                                    .method_352(class_44.method_32448(1.0f))
                                    .method_356(class_219.method_932(0.08f))
                                    .method_351(class_77.method_411(plush))
                                    .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());

                            tableBuilder.pool(poolBuilder.method_355());
                        }
                    }
                }

        );
    }
}
