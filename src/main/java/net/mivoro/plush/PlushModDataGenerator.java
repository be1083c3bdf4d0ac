/*
 * Runs during Fabric data generation and adds the loot table, model and recipe providers to one
 * pack.
 */
package net.mivoro.plush;

import net.mivoro.plush.datagen.ModLootTableProvider;
import net.mivoro.plush.datagen.ModModelProvider;
import net.mivoro.plush.datagen.ModRecipeProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class PlushModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All three providers write into this single pack rather than into separate ones.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
