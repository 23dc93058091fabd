/*
 * Pushes entities away from a powered fan. Each tick it reads POWERED and FACING from the block
 * state, boxes the five cells in front of the fan and adds a small velocity along the facing to
 * every entity found there. It keeps no state of its own, so everything comes from the block
 * state.
 */
package net.valrenia.securityforfabric.block.entity;

import net.valrenia.securityforfabric.block.FanBlock;
import net.valrenia.securityforfabric.registry.ModBlockEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class FanBlockEntity extends class_2586 {
    public FanBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.FAN_BLOCKENTITY, pos, state);
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, FanBlockEntity entity) {
        if (state.method_11654(FanBlock.POWERED)) {
            // Every entity in the 5 blocks in front of the fan is pushed along its facing.
            class_2350 facing = state.method_11654(FanBlock.FACING);
            // Unit offsets of the facing: exactly one of the three is 1 or -1 and the others are
            // 0.
            int x = facing.method_10148();
            int y = facing.method_10164();
            int z = facing.method_10165();
            // The box starts at the cell in front and is stretched 4 more along the facing; facing
            // east from (0,0,0) gives x 1 to 6, and facing west gives x -5 to 0, because a
            // negative stretch lowers the minimum instead of raising the maximum.
            for (class_1297 target : world.method_18467(class_1297.class, new class_238(pos.method_10093(facing)).method_1012(x * 4, y * 4, z * 4))) {
                // Adds 0.1 along the facing axis on every tick the entity stays inside the box, so
                // the push repeats for as long as the fan is powered.
                target.method_5762(x * 0.1, y * 0.1, z * 0.1);
            }
        }
    }
}
