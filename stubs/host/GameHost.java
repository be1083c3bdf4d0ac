// Stand-in for the game that loads the mod: reads fabric.mod.json, calls its entrypoints, then carries out a player's actions.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.class_1761;
import net.minecraft.class_219;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.minecraft.class_7923;

public class GameHost {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(GameHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (ModInitializer mod : create(entrypoints, "main", ModInitializer.class)) {
            mod.onInitialize();
        }
        if (args.length > 0 && args[0].equals("datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(Path.of(args.length > 1 ? args[1] : "src/main/generated"));
            for (DataGeneratorEntrypoint entrypoint : create(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class)) {
                entrypoint.onInitializeDataGenerator(generator);
            }
            Map<Path, Long> written = generator.run().stream()
                    .collect(Collectors.groupingBy(Path::getParent, TreeMap::new, Collectors.counting()));
            written.forEach((folder, count) -> System.out.println("wrote " + count + " files in " + folder));
            return;
        }
        for (ClientModInitializer client : create(entrypoints, "client", ClientModInitializer.class)) {
            client.onInitializeClient();
        }
        for (int i = 0; i < args.length; i++) {
            String action = args[i];
            if (!List.of("tab", "place", "use", "shape", "loot", "layer").contains(action) || i + 1 == args.length) {
                System.out.println("unknown action: " + action);
                continue;
            }
            class_2960 id = class_2960.method_60654(args[++i]);
            String facing = action.equals("place") && i + 1 < args.length ? args[++i] : null;
            System.out.println(action + " " + id + ": " + act(action, id, facing));
        }
    }

    private static String act(String action, class_2960 id, String facing) {
        if (action.equals("tab")) {
            class_1761 group = class_7923.field_44687.get(id);
            if (group == null) {
                return "no such tab";
            }
            class_1799 icon = group.getIcon();
            return group.getDisplayName().key() + (icon == null ? "" : ", icon " + icon.getItem()) + ", entries "
                    + group.getDisplayItems();
        }
        if (action.equals("loot")) {
            class_52.class_53 tableBuilder = new class_52.class_53();
            // The event is fired here for this one id only, with VANILLA as the source and a null
            // registry lookup; the game fires it for every loaded table with that table's real
            // source.
            LootTableEvents.MODIFY.invoker().modifyLootTable(new class_5321<>(id), tableBuilder, LootTableSource.VANILLA, null);
            List<class_55> pools = tableBuilder.getPools();
            StringBuilder added = new StringBuilder(pools.isEmpty() ? "no pool added" : pools.size() + " pools added");
            for (class_55 pool : pools) {
                added.append(String.format("%n  rolls %s, chances %s, items %s, counts %s", pool.rolls().value(),
                        pool.conditions().stream().map(class_219::chance).toList(), pool.entries().stream().map(class_77::item).toList(),
                        pool.functions().stream().map(function -> function.count().min() + "-" + function.count().max()).toList()));
            }
            return added.toString();
        }
        class_2248 block = class_7923.field_41175.get(id);
        if (block == null) {
            return "no such block";
        }
        switch (action) {
            case "place": {
                class_2350 direction = class_2350.byName(facing);
                return direction == null ? "no such direction: " + facing
                        : "looking " + facing + ", placed " + block.method_9605(new class_1750(direction));
            }
            case "use": {
                class_1937 world = new class_1937();
                class_2338 pos = new class_2338(0, 64, 0);
                // The player given to the block is null, whereas the game always passes the player
                // who used it.
                String result = block.method_9564().onUse(world, null, new class_3965(pos)).toString();
                return world.getPlayedSounds().stream().map(sound -> String.format("played %s (%s) at %d %d %d, volume %s, pitch %s; ",
                        sound.sound().id(), sound.category().getName(), sound.pos().x(), sound.pos().y(), sound.pos().z(),
                        sound.volume(), sound.pitch())).collect(Collectors.joining()) + result;
            }
            case "shape":
                // World, position and shape context are all null here, whereas the game always
                // supplies a world and a position.
                return block.method_9530(block.method_9564(), null, null, null).getBoxes().stream()
                        .map(box -> String.format("[%.4f %.4f %.4f to %.4f %.4f %.4f]", box[0], box[1], box[2], box[3], box[4], box[5]))
                        .collect(Collectors.joining(" "));
            default:
                class_1921 layer = BlockRenderLayerMap.INSTANCE.getBlockLayer(block);
                return layer == null ? "none" : layer.name().toLowerCase();
        }
    }

    private static <T> List<T> create(JsonObject entrypoints, String name, Class<T> type) throws ReflectiveOperationException {
        List<T> instances = new ArrayList<>();
        if (entrypoints.has(name)) {
            for (JsonElement className : entrypoints.getAsJsonArray(name)) {
                // Each list entry must be a plain class-name string. Fabric Loader also accepts an
                // object with an adapter and a value, and getAsString throws on such an object
                // here.
                instances.add(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
            }
        }
        return instances;
    }
}
