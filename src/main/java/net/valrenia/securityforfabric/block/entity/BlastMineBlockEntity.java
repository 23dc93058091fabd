/*
 * Gives the blast mine its trigger. On the server only, each tick looks for living entities that
 * overlap the mine's block box stretched one block upward. On any hit, it hands the server world
 * and position to BlastMineBlock.explodeBasic, which decides what the explosion does.
 */
package net.valrenia.securityforfabric.block.entity;

import net.valrenia.securityforfabric.block.BlastMineBlock;
import net.valrenia.securityforfabric.registry.ModBlockEntities;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

public class BlastMineBlockEntity extends class_2586 {
    public BlastMineBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.BLAST_MINE_BLOCKENTITY, pos, state);
    }

    /**
     * Stretching by (0,1,0) raises only the box top, so a mine at (0,0,0) checks y 0 to 2; the
     * call runs only when the world is not a client world, and that is what lets the cast to
     * class_3218 hold.
     */
    public static void tick(class_1937 world, class_2338 pos, class_2680 state, BlastMineBlockEntity entity) {
        // A living entity in the mine's cell or the cell above it sets the mine off.
        if (!world.field_9236 && !world.method_18467(class_1309.class, new class_238(pos).method_1012(0, 1, 0)).isEmpty()) {
            BlastMineBlock.explodeBasic((class_3218) world, pos);
        }
    }
}
