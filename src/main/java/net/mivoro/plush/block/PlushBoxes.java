/*
 * Defines the plush block: a FACING state property set from the placement context, a sound played
 * whenever the block is used, and a fixed two-box outline shape. method_9515 adds FACING to the
 * state, which the constructor and method_9605 then rely on.
 */
package net.mivoro.plush.block;

import net.mivoro.plush.customesounds.ModSounds;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class PlushBoxes extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12481;

    public PlushBoxes(class_4970.class_2251 settings) {
        super(settings);

        method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    // Squeaks when used
    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // No checks run first, so every use plays the sound and returns class_1269.field_5812.
        world.method_8396(player, pos, ModSounds.SQUEAK, class_3419.field_15245, 1.0F, 1.0F);
        return class_1269.field_5812;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without this, FACING would not exist in the state, and the constructor's method_11657
        // call on it would fail.
        builder.method_11667(FACING);
    }

    // Placed facing the player
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2350 direction = ctx.method_8042().method_10153();
        return method_9564().method_11657(FACING, direction);
    }

    // Lower and upper box of the plush
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The state is ignored, so the shape is the same for every FACING value; the two boxes
        // overlap between heights 6 and 8.
        return class_259.method_1084(method_9541(4.0, 0.0, 5.94133996963501, 11.0, 8.0, 9.941340446472168),
                method_9541(2.8499999046325684, 6.0, 4.19133996963501, 12.149999618530273, 14.300000190734863,
                        11.691340446472168));
    }
}
