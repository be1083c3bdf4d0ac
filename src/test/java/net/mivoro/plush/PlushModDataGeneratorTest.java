/*
 * Runs the mod's data generator entrypoint against a FabricDataGenerator rooted in a temporary
 * folder, then checks what was written. It first compares how many files landed in each output
 * folder. It then parses one sample of each kind with Gson and checks a few fields: a block loot
 * table, a block state, a stonecutting recipe, the shaped blank plush recipe and that recipe's
 * unlock advancement.
 */
package net.mivoro.plush;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PlushModDataGeneratorTest {
    /**
     * Parses the whole file as a single JSON value and requires an object at the top level; Gson's
     * getAsJsonObject throws IllegalStateException for an array or primitive.
     */
    private static JsonObject read(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }

    @Test
    void generatesLootTablesBlockStatesAndRecipes(@TempDir Path folder) throws IOException {
        // JUnit creates a fresh temporary folder for each test, so files from an earlier run can't
        // be counted.
        FabricDataGenerator generator = new FabricDataGenerator(folder);
        // The entrypoint only adds providers to packs; nothing is written until run() is called on
        // the next line.
        new PlushModDataGenerator().onInitializeDataGenerator(generator);
        // Groups the written paths by their parent folder, relative to the temp folder, and counts
        // each group. Written paths come back as a list, so a file written twice counts twice. For
        // example, loot_table/blocks/member05_plush.json adds one to
        // data/plushmod/loot_table/blocks.
        Map<Path, Long> written = generator.run().stream()
                .collect(Collectors.groupingBy(file -> folder.relativize(file.getParent()), Collectors.counting()));
        // Map equality requires exactly these four folders and no others. It expects 47 loot
        // tables but only 29 block states, so some blocks must get a loot table without getting a
        // block state file.
        assertEquals(Map.of(Path.of("data/plushmod/loot_table/blocks"), 47L, Path.of("assets/plushmod/blockstates"), 29L,
                Path.of("data/plushmod/recipe"), 38L, Path.of("data/plushmod/advancement/recipes/misc"), 1L), written);

        JsonObject lootTable = read(folder.resolve("data/plushmod/loot_table/blocks/member05_plush.json"));
        // Only the first pool is inspected: its first entry must name the block's own item, and
        // its first condition must be survives_explosion.
        JsonObject pool = lootTable.getAsJsonArray("pools").get(0).getAsJsonObject();
        assertEquals("plushmod:member05_plush", pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        assertEquals("minecraft:survives_explosion",
                pool.getAsJsonArray("conditions").get(0).getAsJsonObject().get("condition").getAsString());

        JsonObject variants = read(folder.resolve("assets/plushmod/blockstates/member13_plush.json")).getAsJsonObject("variants");
        assertEquals("plushmod:block/member13_plush", variants.getAsJsonObject("facing=west").get("model").getAsString());
        // y is the rotation in degrees. West is index 3 in the generator's order north, east,
        // south, west, giving 3 * 90 = 270.
        assertEquals(270, variants.getAsJsonObject("facing=west").get("y").getAsInt());

        // Stonecutting recipe files are named <result>_from_<input>_stonecutting.
        JsonObject stonecutting = read(folder.resolve("data/plushmod/recipe/member01_plush_from_blank_plush_stonecutting.json"));
        assertEquals("plushmod:blank_plush", stonecutting.getAsJsonObject("ingredient").get("item").getAsString());
        assertEquals("plushmod:member01_plush", stonecutting.getAsJsonObject("result").get("id").getAsString());

        JsonObject shaped = read(folder.resolve("data/plushmod/recipe/blank_plush.json"));
        // Rows are compared in order, so the pattern must match row by row and not only as a set
        // of keys.
        assertEquals(List.of("IRI", "RPR", "IRI"), shaped.getAsJsonArray("pattern").asList().stream().map(line -> line.getAsString()).toList());
        assertEquals("minecraft:white_wool", shaped.getAsJsonObject("key").getAsJsonObject("P").get("item").getAsString());
        // The unlock advancement for a recipe sits under advancement/recipes/misc, using the same
        // file name as the recipe.
        JsonObject advancement = read(folder.resolve("data/plushmod/advancement/recipes/misc/blank_plush.json"));
        assertEquals("minecraft:inventory_changed",
                advancement.getAsJsonObject("criteria").getAsJsonObject("has_white_wool").get("trigger").getAsString());
    }
}
