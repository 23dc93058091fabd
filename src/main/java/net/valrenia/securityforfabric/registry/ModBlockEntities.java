/*
 * Creates the mod's four block-entity types as static finals and registers each under
 * securityforfabric:<name> when the class first loads; register() is empty and exists only to
 * force that load. Each builder gets a constructor reference and the blocks allowed to hold the
 * type. Those blocks come from ModBlocks fields, so loading this class loads ModBlocks first if it
 * has not loaded yet.
 */
package net.valrenia.securityforfabric.registry;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.valrenia.securityforfabric.SecurityForFabric;
import net.valrenia.securityforfabric.block.entity.BlastMineBlockEntity;
import net.valrenia.securityforfabric.block.entity.FanBlockEntity;
import net.valrenia.securityforfabric.block.entity.SensorBlockEntity;
import net.valrenia.securityforfabric.block.entity.SmartChestBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

public class ModBlockEntities {
    /**
     * One type serves both BLAST_MINE and BLAST_MINE_BLOCK, so a BlastMineBlockEntity can sit
     * under either block.
     */
    public static final class_2591<BlastMineBlockEntity> BLAST_MINE_BLOCKENTITY = register("blast_mine",
            FabricBlockEntityTypeBuilder.create(BlastMineBlockEntity::new, ModBlocks.BLAST_MINE, ModBlocks.BLAST_MINE_BLOCK).build());
    public static final class_2591<FanBlockEntity> FAN_BLOCKENTITY = register("fan",
            FabricBlockEntityTypeBuilder.create(FanBlockEntity::new, ModBlocks.FAN).build());
    public static final class_2591<SensorBlockEntity> SENSOR_BLOCKENTITY = register("sensor",
            FabricBlockEntityTypeBuilder.create(SensorBlockEntity::new, ModBlocks.SENSOR).build());
    public static final class_2591<SmartChestBlockEntity> SMART_CHEST_BLOCKENTITY = register("smart_chest",
            FabricBlockEntityTypeBuilder.create(SmartChestBlockEntity::new, ModBlocks.SMART_CHEST).build());

    /**
     * Returns the very object it registers, so each field holds exactly the registered type.
     */
    private static <T extends class_2586> class_2591<T> register(String name, class_2591<T> type) {
        return class_2378.method_10230(class_2378.field_11137, new class_2960(SecurityForFabric.MOD_ID, name), type);
    }

    /** Loading this class registers the block-entity types above. */
    public static void register() {
    }
}
