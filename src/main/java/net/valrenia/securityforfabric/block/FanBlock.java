/*
 * A horizontally facing block that tracks redstone power in its POWERED property and has a block
 * entity ticked through FanBlockEntity.tick. When placed, it faces the player and takes its
 * initial power from the redstone at that spot. Neighbour updates switch it on at once but only
 * schedule the switch-off. The scheduled tick then switches it off only if the power is still
 * gone, so short gaps in the signal are ignored.
 */
package net.valrenia.securityforfabric.block;

import net.valrenia.securityforfabric.block.entity.FanBlockEntity;
import net.valrenia.securityforfabric.registry.ModBlockEntities;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5558;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class FanBlock extends class_2237 {
    public static final class_2753 FACING = class_2383.field_11177;
    public static final class_2746 POWERED = class_2741.field_12484;
    public FanBlock(class_4970.class_2251 settings) {
        super(settings);
        // By default the fan faces north and is unpowered; placement overrides both.
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(POWERED, false));
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new FanBlockEntity(pos, state);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror is turned into the rotation that maps the current facing, and the state is
        // rotated by it.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{FACING, POWERED});
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Facing is the opposite of the player's horizontal facing, so the front points back at
        // the placer. POWERED starts from the live redstone signal, so a fan placed beside an
        // active power source starts on.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(POWERED, ctx.method_8045().method_8479(ctx.method_8037()));
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        super.method_9588(state, world, pos, random);
        // This re-checks the condition after the delay: if power returned within the 4 ticks, the
        // fan stays on.
        if (state.method_11654(POWERED) && !world.method_8479(pos))
            world.method_8652(pos, state.method_28493(POWERED), 2);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        if (!world.field_9236) {
            boolean isPowered = state.method_11654(POWERED);
            // The state only changes when the stored flag and the actual signal disagree. For
            // example, stored true with no signal schedules the switch-off, and stored false with
            // a signal flips the flag now.
            if (isPowered != world.method_8479(pos)) {
                // Switching off waits 4 ticks, while switching on below happens immediately.
                if (isPowered)
                    world.method_39279(pos, this, 4);
                else
                    world.method_8652(pos, state.method_28493(POWERED), 2);
            }

        }
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11456;
    }

    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // A ticker is only returned when the type matches the fan's block entity type.
        return method_31618(type, ModBlockEntities.FAN_BLOCKENTITY, (tickWorld, tickPos, tickState, tickEntity) ->
                FanBlockEntity.tick(tickWorld, tickPos, tickState, (FanBlockEntity) tickEntity));
    }
}
