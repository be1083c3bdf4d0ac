// Stand-in for Minecraft 1.21.1's AbstractBlock (class_4970) and its Settings (class_2251).
package net.minecraft;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return class_1269.field_5811;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
    }

    public static class class_2251 {
        private boolean solid;
        private boolean breakInstantly;
        private boolean opaque = true;

        public static class_2251 method_9630(class_4970 block) {
            // Only these three flags are copied, whereas Minecraft's copy also carries hardness,
            // resistance, sounds, luminance and the other settings.
            class_2251 copy = new class_2251();
            copy.solid = block.settings.solid;
            copy.breakInstantly = block.settings.breakInstantly;
            copy.opaque = block.settings.opaque;
            return copy;
        }

        public class_2251 method_51369() {
            solid = true;
            return this;
        }

        public class_2251 method_9618() {
            breakInstantly = true;
            return this;
        }

        public class_2251 method_22488() {
            opaque = false;
            return this;
        }
    }
}
