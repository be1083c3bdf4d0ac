// Stand-in for Fabric API's FabricBlockLootTableProvider: writes the block loot tables that generate() asks for.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
    }

    public abstract void method_10379();

    @Override
    public void run() {
        method_10379();
    }

    // The block drops its own item, if it survives the explosion
    public void method_46025(class_2248 block) {
        output.write("data", "loot_table/blocks", class_7923.field_41175.getId(block), JsonParser.parseString("""
                {"type": "minecraft:block", "pools": [{"rolls": 1, "entries": [{"type": "minecraft:item", "name": "%s"}],
                "conditions": [{"condition": "minecraft:survives_explosion"}]}]}""".formatted(block.method_8389())));
    }
}
