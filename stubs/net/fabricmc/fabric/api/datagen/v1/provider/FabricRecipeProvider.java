// Stand-in for Fabric API's FabricRecipeProvider: writes the recipes, and their advancements, that generate() offers.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_175;
import net.minecraft.class_1935;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7923;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    public abstract void method_10419(class_8790 exporter);

    @Override
    public void run() {
        method_10419((recipeId, recipe, advancementId, advancement) -> {
            output.write("data", "recipe", recipeId, recipe);
            if (advancement != null) {
                output.write("data", "advancement", advancementId, advancement);
            }
        });
    }

    public static void method_33715(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input, int count) {
        class_2960 outputId = class_7923.field_41178.getId(output.method_8389());
        class_2960 recipeId = class_2960.method_60655(outputId.namespace(),
                outputId.path() + "_from_" + class_7923.field_41178.getId(input.method_8389()).path() + "_stonecutting");
        // Unlike the game's version, no unlocking advancement is exported: both advancement
        // arguments are null, so run() writes only the recipe.
        exporter.accept(recipeId, JsonParser.parseString("""
                {"type": "minecraft:stonecutting", "ingredient": {"item": "%s"}, "result": {"count": %d, "id": "%s"}}"""
                .formatted(input.method_8389(), count, outputId)), null, null);
    }

    public static String method_32807(class_1935 item) {
        return "has_" + class_7923.field_41178.getId(item.method_8389()).path();
    }

    public static class_175 method_10426(class_1935 item) {
        return new class_175("minecraft:inventory_changed",
                JsonParser.parseString("{\"items\": [{\"items\": \"%s\"}]}".formatted(item.method_8389())));
    }
}
