/*
 * A redstone emitter whose ACTIVE flag gives full weak and strong power while set and none while
 * clear. When a player places it, their UUID is stored in the SensorBlockEntity, which is ticked
 * through its static tick method. A right-click on the server clears an active sensor. The item
 * tooltip shows two extra lines while Shift is held.
 */
package net.valrenia.securityforfabric.block;

import java.util.List;

import net.valrenia.securityforfabric.block.entity.SensorBlockEntity;
import net.valrenia.securityforfabric.registry.ModBlockEntities;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2588;
import net.minecraft.class_2591;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_437;
import net.minecraft.class_4970;
import net.minecraft.class_5250;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

public class SensorBlock extends class_2237 {
    /**
     * ACTIVE uses the same shared property instance that other blocks use for their powered state.
     */
    public static final class_2746 ACTIVE = class_2741.field_12484;

    public SensorBlock(class_4970.class_2251 settings) {
        super(settings);
        // Sensors start inactive, and the shown placement code does not set ACTIVE.
        this.method_9590(this.method_9595().method_11664().method_11657(ACTIVE, false));
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new SensorBlockEntity(pos, state);
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        // Only players get recorded as owner; any other placer leaves the block entity's owner
        // untouched.
        if (placer instanceof class_1657) {
            ((SensorBlockEntity) world.method_8321(pos)).setOwnerUUID(((class_1657) placer).method_5845());
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{ACTIVE});
    }

    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 options) {
        // This Shift check reads the client's keyboard state, so the longer tooltip appears only
        // while Shift is held.
        if (class_437.method_25442()) {
            tooltip.add(class_5250.method_43477(new class_2588("tooltip.securityforfabric.sensor_0")));
            tooltip.add(class_5250.method_43477(new class_2588("tooltip.securityforfabric.sensor_1")));
        } else {
            tooltip.add(class_5250.method_43477(new class_2588("tooltip.securityforfabric.shift_for_more_info")));
        }
        super.method_9568(stack, world, tooltip, options);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // This runs only on the server and only when the sensor is active; cycling the boolean
        // turns true into false. Any player can reset it, since ownership is not checked here.
        if (!world.method_8608() && state.method_11654(ACTIVE)) {
            world.method_8501(pos, state.method_28493(ACTIVE));
            // The client flag passed in is false because this branch runs only on the server.
            return class_1269.method_29236(world.method_8608());
        } else return class_1269.field_5812;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // A centred post 8 wide on x and z and a full 16 high.
        return class_2248.method_9541(4.0, 0, 4.0, 12, 16.0, 12.0);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        return method_31618(type, ModBlockEntities.SENSOR_BLOCKENTITY, (tickWorld, tickPos, tickState, tickEntity) -> {
            SensorBlockEntity.tick(tickWorld, tickPos, tickState, (SensorBlockEntity) tickEntity);
        });
    }

    public boolean method_9506(class_2680 state) {
        return state.method_11654(ACTIVE);
    }

    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        // An active sensor gives the maximum signal strength of 15 on every side; an inactive one
        // gives 0.
        return state.method_11654(ACTIVE) ? 15 : 0;
    }

    public int method_9603(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        // Strong power mirrors weak power, so an active sensor also powers through the block it
        // touches.
        return state.method_26195(world, pos, direction);
    }
}
