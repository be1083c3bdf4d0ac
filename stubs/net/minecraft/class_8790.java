// Stand-in for Minecraft 1.21.1's RecipeExporter (class_8790): takes a recipe and the advancement that unlocks it, if any.
package net.minecraft;

import com.google.gson.JsonElement;

public interface class_8790 {
    void accept(class_2960 recipeId, JsonElement recipe, class_2960 advancementId, JsonElement advancement);
}
