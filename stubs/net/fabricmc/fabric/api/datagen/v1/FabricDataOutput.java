// Stand-in for Fabric API's FabricDataOutput: the folder that generated files go to, and what was written there.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import net.minecraft.class_2960;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    private final Path folder;
    final List<Path> written = new ArrayList<>();

    FabricDataOutput(Path folder) {
        this.folder = folder;
    }

    // Writes <root>/<namespace>/<kind>/<path>.json, e.g. data/plushmod/recipe/blank_plush.json
    public void write(String root, String kind, class_2960 id, JsonElement json) {
        Path file = folder.resolve(root).resolve(id.namespace()).resolve(kind).resolve(id.path() + ".json");
        try {
            // Writes straight to disk every time, whereas Minecraft's data cache skips rewriting a
            // file whose content hash has not changed.
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        written.add(file);
    }
}
