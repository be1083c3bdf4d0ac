// Stand-in for Minecraft 1.21.1's BlockStateModelGenerator (class_4910): writes block state files.
package net.minecraft;

import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_4910 {
    private final FabricDataOutput output;

    public class_4910(FabricDataOutput output) {
        this.output = output;
    }

    // One variant a facing, the block's model turned from north
    public void method_25708(class_2248 block) {
        class_2960 id = class_7923.field_41175.getId(block);
        JsonObject variants = new JsonObject();
        String[] facings = {"north", "east", "south", "west"};
        for (int i = 0; i < facings.length; i++) {
            JsonObject variant = new JsonObject();
            variant.addProperty("model", id.namespace() + ":block/" + id.path());
            variant.addProperty("y", i * 90);
            variants.add("facing=" + facings[i], variant);
        }
        JsonObject blockState = new JsonObject();
        blockState.add("variants", variants);
        output.write("assets", "blockstates", id, blockState);
    }
}
