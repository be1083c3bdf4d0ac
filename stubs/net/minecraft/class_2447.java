// Stand-in for Minecraft 1.21.1's ShapedRecipeJsonBuilder (class_2447): a shaped crafting recipe and the advancement that unlocks it.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 {
    private final class_7800 category;
    private final class_1792 output;
    private final JsonArray pattern = new JsonArray();
    private final JsonObject key = new JsonObject();
    private final Map<String, class_175> criteria = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output) {
        this.category = category;
        this.output = output.method_8389();
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return new class_2447(category, output);
    }

    public class_2447 method_10439(String patternLine) {
        pattern.add(patternLine);
        return this;
    }

    public class_2447 method_10434(Character symbol, class_1935 item) {
        JsonObject ingredient = new JsonObject();
        ingredient.addProperty("item", item.method_8389().toString());
        key.add(symbol.toString(), ingredient);
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /**
     * Builds the JSON with no checks, whereas the game's builder throws when no criterion was
     * given or when the pattern and key do not match.
     */
    public void method_10431(class_8790 exporter) {
        class_2960 id = class_7923.field_41178.getId(output);
        JsonObject result = new JsonObject();
        result.addProperty("count", 1);
        result.addProperty("id", id.toString());
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shaped");
        recipe.addProperty("category", category.getName());
        recipe.add("key", key);
        recipe.add("pattern", pattern);
        recipe.add("result", result);

        // The advancement gets only the given criteria; the game's also adds a has_the_recipe
        // criterion, a parent and requirements.
        JsonObject advancementCriteria = new JsonObject();
        criteria.forEach((name, criterion) -> {
            JsonObject trigger = new JsonObject();
            trigger.addProperty("trigger", criterion.trigger());
            trigger.add("conditions", criterion.conditions());
            advancementCriteria.add(name, trigger);
        });
        JsonArray recipes = new JsonArray();
        recipes.add(id.toString());
        JsonObject rewards = new JsonObject();
        rewards.add("recipes", recipes);
        JsonObject advancement = new JsonObject();
        advancement.add("criteria", advancementCriteria);
        advancement.add("rewards", rewards);
        exporter.accept(id, recipe, class_2960.method_60655(id.namespace(), "recipes/" + category.getName() + "/" + id.path()), advancement);
    }
}
