/*
 * Main entrypoint: calling the two empty register methods makes the JVM load ModBlocks and
 * ModBlockEntities, and their static fields then register every block, its block item and the
 * block-entity types.
 */
package net.valrenia.securityforfabric;

import net.fabricmc.api.ModInitializer;
import net.valrenia.securityforfabric.registry.ModBlockEntities;
import net.valrenia.securityforfabric.registry.ModBlocks;

public class SecurityForFabric implements ModInitializer {
    public static final String MOD_ID = "securityforfabric";

    @Override
    public void onInitialize() {
        ModBlocks.register();
        ModBlockEntities.register();
    }
}
