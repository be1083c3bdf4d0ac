// Stand-in for Minecraft 1.21.1's LootTable (class_52) and its Builder (class_53), with Fabric API's pool().
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
    public static class class_53 {
        private final List<class_55> pools = new ArrayList<>();

        public class_53 pool(class_55 pool) {
            pools.add(pool);
            return this;
        }

        public List<class_55> getPools() {
            return pools;
        }
    }
}
