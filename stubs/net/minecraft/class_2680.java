// Stand-in for Minecraft 1.21.1's BlockState (class_2680): a block with a value for each of its properties.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class class_2680 {
    private final class_2248 block;
    private final Map<class_2753, class_2350> values;

    class_2680(class_2248 block, Map<class_2753, class_2350> values) {
        this.block = block;
        this.values = values;
    }

    /**
     * Any property is accepted and added here, and method_11654 gives null for a missing one; the
     * game's BlockState throws in both cases.
     */
    public class_2680 method_11657(class_2753 property, class_2350 value) {
        Map<class_2753, class_2350> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }

    public class_2350 method_11654(class_2753 property) {
        return values.get(property);
    }

    public class_1269 onUse(class_1937 world, class_1657 player, class_3965 hit) {
        return block.method_55766(this, world, hit.pos(), player, hit);
    }

    @Override
    public String toString() {
        return class_7923.field_41175.getId(block) + values.entrySet().stream()
                .map(entry -> entry.getKey().name() + "=" + entry.getValue().getName())
                .collect(Collectors.joining(",", "[", "]"));
    }
}
