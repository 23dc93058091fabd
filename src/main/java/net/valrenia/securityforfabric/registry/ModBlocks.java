/*
 * Creates the mod's five blocks as static finals and registers each, together with a plain block
 * item, under securityforfabric:<name> when the class first loads; register() is empty and only
 * forces that load. Every block starts from a fresh settings object with one shared material and
 * adds its own tweaks.
 */
package net.valrenia.securityforfabric.registry;

import net.valrenia.securityforfabric.SecurityForFabric;
import net.valrenia.securityforfabric.block.BlastMineBlock;
import net.valrenia.securityforfabric.block.FanBlock;
import net.valrenia.securityforfabric.block.SensorBlock;
import net.valrenia.securityforfabric.block.SmartChestBlock;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class ModBlocks {
    /**
     * The boolean passed to BlastMineBlock tells the two mine variants apart, and only this one
     * gets method_22488.
     */
    public static final class_2248 BLAST_MINE = register("blast_mine", new BlastMineBlock(settings().method_22488(), false));
    public static final class_2248 BLAST_MINE_BLOCK = register("blast_mine_block", new BlastMineBlock(settings(), true));
    public static final class_2248 FAN = register("fan", new FanBlock(settings()));
    public static final class_2248 SENSOR = register("sensor", new SensorBlock(settings().method_22488()));
    // Only the owner takes the chest away, by sneak-using it, so it can't be broken or blown up.
    public static final class_2248 SMART_CHEST = register("smart_chest", new SmartChestBlock(settings().method_9629(-1.0F, 3600000.0F)));

    /**
     * A new settings object on every call, so a tweak such as method_22488 on one block never
     * reaches another.
     */
    private static class_4970.class_2251 settings() {
        return class_4970.class_2251.method_9637(class_3614.field_15953);
    }

    /**
     * The block item and the block share one id; the block is returned so each field holds the
     * registered block.
     */
    private static class_2248 register(String name, class_2248 block) {
        class_2960 id = new class_2960(SecurityForFabric.MOD_ID, name);
        class_2378.method_10230(class_2378.field_11142, id, new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_2378.field_11146, id, block);
    }

    /** Loading this class registers the blocks above. */
    public static void register() {
    }
}
