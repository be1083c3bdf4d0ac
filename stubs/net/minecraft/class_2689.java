// Stand-in for Minecraft 1.21.1's StateManager (class_2689) and its Builder (class_2690): a block's properties.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689 {
    private final class_2680 defaultState;

    class_2689(class_2248 owner, class_2690<class_2248, class_2680> builder) {
        // Only the default state is built, whereas Minecraft's state manager builds a state for
        // every combination of property values.
        Map<class_2753, class_2350> values = new LinkedHashMap<>();
        for (class_2753 property : builder.properties) {
            values.put(property, property.values().get(0));
        }
        defaultState = new class_2680(owner, values);
    }

    public class_2680 method_11664() {
        return defaultState;
    }

    public static class class_2690<O, S> {
        private final List<class_2753> properties = new ArrayList<>();

        public class_2690<O, S> method_11667(class_2753... properties) {
            this.properties.addAll(List.of(properties));
            return this;
        }
    }
}
