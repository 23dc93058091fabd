/*
 * Trips the sensor when someone other than its owner comes near. It remembers the owner's UUID as
 * a string and saves it to NBT. While the block's ACTIVE is false, each server tick it looks for a
 * player in a 5-block box whose UUID string differs. The first match rewrites the block state with
 * ACTIVE true, and the test reads redstone power 15 instead of 0 after that.
 */
package net.valrenia.securityforfabric.block.entity;

import net.valrenia.securityforfabric.block.SensorBlock;
import net.valrenia.securityforfabric.registry.ModBlockEntities;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class SensorBlockEntity extends class_2586 {
    /**
     * Stored as a string so it compares directly with the player's UUID string in tick.
     */
    private String ownerUUID = "";

    public SensorBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.SENSOR_BLOCKENTITY, pos, state);
    }

    /**
     * Only this stored string is compared in tick, so a new owner takes effect on the next tick
     * without any block update.
     */
    public void setOwnerUUID(String ownerUUID) {
        this.ownerUUID = ownerUUID;
    }

    /**
     * Saved under the key ownerUUID so the owner survives unloading; method_11014 reads the same
     * key back.
     */
    @Override
    protected void method_11007(class_2487 nbt) {
        nbt.method_10582("ownerUUID", ownerUUID);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        ownerUUID = nbt.method_10558("ownerUUID");
    }

    /**
     * The !ACTIVE check stops repeated state writes once tripped, and this method never sets
     * ACTIVE back to false. The box is the block expanded by 5 on every side: for (0,0,0) it spans
     * -5 to 6 on each axis, so a player at x 3.5 counts.
     */
    public static void tick(class_1937 world, class_2338 pos, class_2680 state, SensorBlockEntity entity) {
        // A player other than the owner within 5 blocks turns the sensor on, updating its neighbours.
        if (!world.field_9236 && !state.method_11654(SensorBlock.ACTIVE) && world.method_18467(class_1657.class, new class_238(pos).method_1014(5)).stream()
                .anyMatch(player -> !player.method_5845().equals(entity.ownerUUID))) {
            world.method_8501(pos, state.method_11657(SensorBlock.ACTIVE, true));
        }
    }
}
