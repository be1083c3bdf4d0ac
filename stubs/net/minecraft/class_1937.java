// Stand-in for Minecraft 1.21.1's World (class_1937): keeps the sounds played in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    private final List<PlayedSound> playedSounds = new ArrayList<>();

    /**
     * Only records the sound, and the except player is ignored.
     */
    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        playedSounds.add(new PlayedSound(sound, category, pos, volume, pitch));
    }

    public List<PlayedSound> getPlayedSounds() {
        return playedSounds;
    }

    public record PlayedSound(class_3414 sound, class_3419 category, class_2338 pos, float volume, float pitch) {
    }
}
