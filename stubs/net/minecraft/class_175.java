// Stand-in for Minecraft 1.21.1's AdvancementCriterion (class_175): a trigger and its conditions.
package net.minecraft;

import com.google.gson.JsonElement;

public record class_175(String trigger, JsonElement conditions) {
}
