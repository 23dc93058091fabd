/*
 * A mine block that explodes when a player breaks it, right-clicks it, or removes the block under
 * it. Each trigger, on the server only, goes through explodeBasic. explodeBasic sets off an
 * explosion at the block's centre and then removes the block. The constructor flag picks one of
 * two forms: a full cube that may sit on air, or a thin plate that needs a non-air block below it.
 * Each placed mine also gets a BlastMineBlockEntity, which is ticked through that class's static
 * tick method.
 */
package net.valrenia.securityforfabric.block;

import net.valrenia.securityforfabric.block.entity.BlastMineBlockEntity;
import net.valrenia.securityforfabric.registry.ModBlockEntities;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1927;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_2591;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5558;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class BlastMineBlock extends class_2237 {
    private class_2338 pos;
    /**
     * When true, the outline is a full cube and placement is allowed even with air underneath.
     */
    private boolean isFullBlock;

    public BlastMineBlock(class_4970.class_2251 settings, boolean isFullBlock) {
        super(settings);
        this.isFullBlock = isFullBlock;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        this.pos = pos;
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // Only the server detonates; on the client, breaking proceeds without an explosion.
        if (!world.field_9236) {
            BlastMineBlock.explodeBasic((class_3218) world, pos);
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Any right-click sets it off on the server, whoever the player is and whichever hand is
        // used; the parent's result is still returned.
        if (!world.field_9236) {
            BlastMineBlock.explodeBasic((class_3218) world, pos);
        }
        return super.method_9534(state, world, pos, player, hand, hit);
    }

    public static void explodeBasic(class_3218 world, class_2338 pos) {
        if (!world.field_9236) {
            // The explosion is 6.0 strong and centred on the mine's block. The mine's position is
            // then cleared without dropping an item.
            world.method_8437(null, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5,
                    6.0F, class_1927.class_4179.field_18686);
            world.method_22352(pos, false);
        }
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // For the plate form, this is false only when the block below is air. For example, a plate
        // above air is rejected, while the full form passes whatever is below.
        return !world.method_8320(pos.method_10074()).method_27852(class_2246.field_10124) || isFullBlock;
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Support is checked again here because the block below may have been restored during the
        // one-tick delay; in that case nothing happens.
        if (!state.method_26184(world, pos)) {
            BlastMineBlock.explodeBasic(world, pos);
            world.method_22352(pos, false);
        }
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Losing support schedules a tick that sets the mine off
        if (!state.method_26184(world, pos)) {
            // The state is returned unchanged below, so the mine stays in place until this tick
            // fires.
            world.method_39279(pos, this, 1);
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        if (isFullBlock) {
            return class_259.method_1077();
        }
        // Coordinates are in sixteenths of a block: 4 to 12 on x and z and 0 to 2 in height,
        // giving a centred plate 8 wide and 2 high.
        return class_2248.method_9541(4.0, 0, 4.0, 12, 2.0, 12.0);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new BlastMineBlockEntity(pos, state);
    }

    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // The ticker is only built when the requested type is the blast mine's entity type; for
        // any other type no ticker is returned.
        return method_31618(type, ModBlockEntities.BLAST_MINE_BLOCKENTITY, (tickWorld, tickPos, tickState, tickEntity) -> {
            BlastMineBlockEntity.tick(tickWorld, tickPos, tickState, (BlastMineBlockEntity) tickEntity);
        });
    }

}
