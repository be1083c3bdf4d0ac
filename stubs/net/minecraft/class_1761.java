// Stand-in for Minecraft 1.21.1's ItemGroup (class_1761), a creative tab, with its Builder, EntryCollector, Entries and DisplayContext.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    private final Supplier<class_1799> icon;
    private final class_2561 displayName;
    private final class_7914 entryCollector;

    private class_1761(class_7913 builder) {
        icon = builder.icon;
        displayName = builder.displayName;
        entryCollector = builder.entryCollector;
    }

    /**
     * Calls the icon supplier on every request, whereas the game's ItemGroup computes the icon
     * once and keeps it.
     */
    public class_1799 getIcon() {
        return icon.get();
    }

    public class_2561 getDisplayName() {
        return displayName;
    }

    // The tab's entries: its own, then those that mods add through ItemGroupEvents
    public List<class_1792> getDisplayItems() {
        // Rebuilt on each call, and holds items rather than the item stacks that the game's tab
        // lists.
        List<class_1792> items = new ArrayList<>();
        class_7704 entries = item -> items.add(item.method_8389());
        entryCollector.accept(new class_8128(), entries);
        ItemGroupEvents.modifyEntriesEvent(new class_5321<>(class_7923.field_44687.getId(this))).invoker().modifyEntries(entries);
        return items;
    }

    public static class class_7913 {
        private Supplier<class_1799> icon;
        private class_2561 displayName;
        private class_7914 entryCollector;

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    public static class class_8128 {
    }
}
