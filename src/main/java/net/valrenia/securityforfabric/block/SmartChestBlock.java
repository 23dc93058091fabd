/*
 * An owner-locked container block. On placement, the placing player's UUID and display name are
 * stored in its SmartChestBlockEntity. Each use compares the stored UUID with the acting player's
 * UUID. A sneaking owner removes the chest, a standing owner opens its screen, and anyone else
 * gets an action-bar refusal. Whenever the block is replaced by a different block, the inventory
 * is scattered into the world and comparators are updated. The chest faces the player who placed
 * it and carries an OPEN flag that starts false.
 */
package net.valrenia.securityforfabric.block;

import java.util.List;

import net.valrenia.securityforfabric.block.entity.SmartChestBlockEntity;
import net.valrenia.securityforfabric.registry.ModBlocks;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2588;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2769;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_437;
import net.minecraft.class_4970;
import net.minecraft.class_5250;

import org.jetbrains.annotations.Nullable;

public class SmartChestBlock extends class_2237 {
    public static final class_2753 FACING = class_2383.field_11177;
    public static final class_2746 OPEN = class_2741.field_12537;

    public SmartChestBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(OPEN, false));
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        /*
        Grab the chest block entity
         */
        SmartChestBlockEntity blockEntity = (SmartChestBlockEntity) world.method_8321(pos);
        // This assumes the block entity at this position is a SmartChestBlockEntity with an owner
        // set.
        boolean isOwner = blockEntity.getOwnerUUID().equals(player.method_5845());

        /*
        Handle picking up & removing from world
         */
        if (player.method_5715() && isOwner) {
            // Creative-mode owners get no chest item back.
            if (!player.method_7337()) {
                method_9577(world, pos, new class_1799(ModBlocks.SMART_CHEST));
            }

            // Removing the block triggers the replaced-state handler below, which spills the
            // stored items.
            world.method_22352(pos, true);
        } else if (player.method_5715() && !isOwner) {
            // The true argument shows the message on the action bar rather than in chat.
            player.method_7353(class_5250.method_43477(new class_2588("message.securityforfabric.cannot_break")), true);
        } else if (isOwner) {
            // The screen is opened only on the server; on the client this branch does nothing but
            // return.
            if (!world.method_8608()) {
                // The screen factory comes from the block entity at this position; if there is
                // none, no screen opens.
                class_3908 screenHandlerFactory = state.method_26196(world, pos);
                if (screenHandlerFactory != null) {
                    player.method_17355(screenHandlerFactory);
                }
            }
        } else {
            player.method_7353(class_5250.method_43477(new class_2588("message.securityforfabric.cannot_use")), true);
        }

        // Every branch returns the same result, based only on which side this call runs on.
        return class_1269.method_29236(world.method_8608());
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;

    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // As with the fan, the chest faces opposite the player's horizontal facing, so its front
        // points at the placer.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{FACING, OPEN});
    }


    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
        // Non-player placers leave the owner fields unset.
        if (!(placer instanceof class_1657)) {
            return;
        }
        class_1657 player = (class_1657) placer;
        ((SmartChestBlockEntity) world.method_8321(pos)).setOwnerUUID(player.method_5845());
        ((SmartChestBlockEntity) world.method_8321(pos)).setOwnerName(player.method_5476().getString());
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new SmartChestBlockEntity(pos,state);
    }

    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 options) {
        // Tooltip keys are used as they stand, including the two named for a door.
        if (class_437.method_25442()) {
            tooltip.add(class_5250.method_43477(new class_2588("tooltip.securityforfabric.smart_door_0")));
            tooltip.add(class_5250.method_43477(new class_2588("tooltip.securityforfabric.smart_door_1")));
            tooltip.add(class_5250.method_43477(new class_2588("tooltip.securityforfabric.sneak_to_break")));
        } else {
            tooltip.add(class_5250.method_43477(new class_2588("tooltip.securityforfabric.shift_for_more_info")));
        }

        super.method_9568(stack, world, tooltip, options);
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Changes that keep the same block, such as toggling OPEN or rotating, skip this branch,
        // so the contents stay put.
        if (state.method_26204() != newState.method_26204()) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof SmartChestBlockEntity) {
                // Items are scattered while the block entity still exists, before the parent
                // handler removes it.
                class_1264.method_5451(world, pos, (SmartChestBlockEntity) blockEntity);
                world.method_8455(pos, this);
            }

            // The parent handler is called only inside this branch, so same-block state changes
            // never reach it.
            super.method_9536(state, world, pos, newState, moved);
        }
    }
}
