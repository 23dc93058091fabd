/*
 * Holds the smart chest's 27 item slots and its owner, and is itself both the inventory and the
 * menu factory. Opening it builds a generic container menu over this object, so every slot change
 * made in the menu lands straight in the items list. Owner id, owner name and the slots are
 * written to NBT, and through the initial chunk data and the update packet they also reach
 * clients. Opening and closing the menu flip the block's OPEN property.
 */
package net.valrenia.securityforfabric.block.entity;

import net.valrenia.securityforfabric.block.SmartChestBlock;
import net.valrenia.securityforfabric.registry.ModBlockEntities;
import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3908;

import org.jetbrains.annotations.Nullable;

public class SmartChestBlockEntity extends class_2586 implements class_3908, class_1263 {
    /**
     * Fixed at 27 slots, each starting as the empty stack; the size never changes, so a slot index
     * outside 0 to 26 makes get or set throw.
     */
    private final class_2371<class_1799> items = class_2371.method_10213(27, class_1799.field_8037);
    /**
     * Compared with the player's UUID string in method_5443 to decide who may use the menu.
     */
    private String ownerUUID = "";
    /**
     * Only written to and read from NBT in this class.
     */
    private String ownerName = "";

    public SmartChestBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.SMART_CHEST_BLOCKENTITY, pos, state);
    }

    public String getOwnerUUID() {
        return ownerUUID;
    }

    public void setOwnerUUID(String ownerUUID) {
        this.ownerUUID = ownerUUID;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        nbt.method_10582("ownerUUID", ownerUUID);
        nbt.method_10582("ownerName", ownerName);
        // Items go after the owner fields; method_11014 reads the same keys back.
        class_1262.method_5426(nbt, items);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        ownerUUID = nbt.method_10558("ownerUUID");
        ownerName = nbt.method_10558("ownerName");
        // Fills the existing list in place, which is why items can stay final.
        class_1262.method_5429(nbt, items);
    }

    // SmartChestBlock.onUse reads the owner on the client too, so the owner is sent to clients.
    @Override
    public class_2487 method_16887() {
        return method_38244();
    }

    @Nullable
    @Override
    public class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }

    @Override
    public class_2561 method_5476() {
        // The block's name is used as the menu title.
        return method_11010().method_26204().method_9518();
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        // Passing this as the inventory means the menu edits items directly, and the player
        // inventory fills the lower slots.
        return class_1707.method_19245(syncId, playerInventory, this);
    }

    /**
     * Runs when a player opens the menu.
     */
    @Override
    public void method_5435(class_1657 player) {
        setOpen(true);
    }

    @Override
    public void method_5432(class_1657 player) {
        setOpen(false);
    }

    /**
     * Needs field_11863, the world, to be set, which holds once the entity sits in a world; flags
     * 3 both notifies neighbours and sends the new state to clients.
     */
    private void setOpen(boolean open) {
        field_11863.method_8652(field_11867, method_11010().method_11657(SmartChestBlock.OPEN, open), 3);
    }

    @Override
    public int method_5439() {
        return items.size();
    }

    @Override
    public boolean method_5442() {
        // True when every slot holds an empty stack.
        return items.stream().allMatch(class_1799::method_7960);
    }

    @Override
    public class_1799 method_5438(int slot) {
        return items.get(slot);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        // Splits the stack in place: the returned stack holds up to amount items, and the slot
        // keeps the rest.
        return items.get(slot).method_7971(amount);
    }

    @Override
    public class_1799 method_5441(int slot) {
        // List.set returns the previous element, so the old stack comes back and the slot becomes
        // empty.
        return items.set(slot, class_1799.field_8037);
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        // The stack is stored as given, with no check against the slot's stack limit.
        items.set(slot, stack);
    }

    @Override
    public boolean method_5443(class_1657 player) {
        // Only the owner passes; for anyone else the menu's use check fails, so the game closes it
        // for them.
        return player.method_5845().equals(ownerUUID);
    }

    @Override
    public void method_5448() {
        // On a DefaultedList, clear sets every slot back to the empty stack and keeps 27 slots.
        items.clear();
    }
}
