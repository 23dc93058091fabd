/*
 * Checks the mod without a running game. One test loads the mod the way Fabric Loader would and
 * inspects the registries. The others place a block into a fresh world, add entities and drive a
 * tick through the block's own ticker, as the game loop would. The registries are static and class
 * initialization runs once per JVM, so registrations stay for the whole run whatever order the
 * tests take.
 */
package net.valrenia.securityforfabric;

import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import java.util.List;
import net.minecraft.*;
import net.valrenia.securityforfabric.registry.*;
import org.junit.jupiter.api.Test;

class SecurityForFabricTest {
    /**
     * JUnit creates a new instance for each test method, so every test starts with an empty world.
     */
    private final class_3218 world = new class_3218();
    private final class_2338 pos = new class_2338(0, 0, 0);

    /** Runs the ticker that the block at pos gives for the type, as the game does each tick. */
    private <T extends class_2586> void tick(class_2591<T> type) {
        // Assumes the block at pos has a block entity: if its ticker for this type is null, the
        // tick call throws.
        class_2680 state = world.method_8320(pos);
        ((class_2237) state.method_26204()).method_31645(world, state, type).tick(world, pos, state, (T) world.method_8321(pos));
    }

    @Test
    void loadingTheModRegistersItsBlocksItemsAndBlockEntityTypes() throws Exception {
        // Runs the main and client entrypoints named in fabric.mod.json.
        Example.loadMod();
        for (String name : new String[]{"blast_mine", "blast_mine_block", "fan", "sensor", "smart_chest"}) {
            class_2960 id = new class_2960(SecurityForFabric.MOD_ID, name);
            // Every block's method_8389 must be the item registered under the same id, so each
            // block got its block item.
            assertSame(class_2378.field_11142.entries.get(id), class_2378.field_11146.entries.get(id).method_8389());
        }
        assertSame(ModBlockEntities.FAN_BLOCKENTITY, class_2378.field_11137.entries.get(new class_2960(SecurityForFabric.MOD_ID, "fan")));
        // Four types for five blocks, because both blast mine blocks share one type.
        assertEquals(4, class_2378.field_11137.entries.size());
    }

    @Test
    void blastMineGoesOffUnderAMob() {
        world.method_8652(pos, ModBlocks.BLAST_MINE.method_9564(), 3);
        // The mob's box spans y 0.125 to 1.925, which overlaps the mine's stretched box of y 0 to
        // 2, so the next tick sets the mine off.
        new class_1309(world, 0.5, 0.125, 0.5);
        tick(ModBlockEntities.BLAST_MINE_BLOCKENTITY);
        assertEquals(List.of(new class_1927(0.5, 0.5, 0.5, 6.0F, class_1927.class_4179.field_18686)), world.explosions);
        assertTrue(world.method_8320(pos).method_27852(class_2246.field_10124));
    }

    @Test
    void sensorTurnsOnForAPlayerOtherThanItsOwner() {
        world.method_8652(pos, ModBlocks.SENSOR.method_9564(), 3);
        // The placing player at x 1.5 is within 5 blocks, so the first tick leaving the power at 0
        // shows the owner is ignored.
        ModBlocks.SENSOR.method_9567(world, pos, world.method_8320(pos), new class_1657(world, 1.5, 0, 0.5), null);
        tick(ModBlockEntities.SENSOR_BLOCKENTITY);
        assertEquals(0, world.method_8320(pos).method_26195(world, pos, class_2350.field_11036));
        // A second player 3 blocks away is in range and is not the owner, so the next tick turns
        // the sensor on.
        new class_1657(world, 3.5, 0, 0.5);
        tick(ModBlockEntities.SENSOR_BLOCKENTITY);
        assertEquals(15, world.method_8320(pos).method_26195(world, pos, class_2350.field_11036));
    }
}
