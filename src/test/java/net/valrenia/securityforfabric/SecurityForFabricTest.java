package net.valrenia.securityforfabric;

import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import net.minecraft.*;
import net.valrenia.securityforfabric.registry.*;
import org.junit.jupiter.api.Test;

class SecurityForFabricTest {
    @Test
    void loadingTheModRegistersItsBlocksItemsAndBlockEntityTypes() throws Exception {
        Example.loadMod();
        for (String name : new String[]{"blast_mine", "blast_mine_block", "fan", "sensor", "smart_chest"}) {
            class_2960 id = new class_2960(SecurityForFabric.MOD_ID, name);
            assertSame(class_2378.field_11142.entries.get(id), class_2378.field_11146.entries.get(id).method_8389());
        }
        assertSame(ModBlockEntities.FAN_BLOCKENTITY, class_2378.field_11137.entries.get(new class_2960(SecurityForFabric.MOD_ID, "fan")));
        assertEquals(4, class_2378.field_11137.entries.size());
    }
}
