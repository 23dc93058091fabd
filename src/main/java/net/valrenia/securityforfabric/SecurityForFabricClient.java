/*
 * Client entrypoint that gives fan block entities a renderer which, every frame, draws the
 * entity's current cached block state through the context's method_32141 renderer with the given
 * matrices, light and overlay, ignoring tickDelta, so a change to the block's state shows up in
 * the next frame.
 */
package net.valrenia.securityforfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.valrenia.securityforfabric.registry.ModBlockEntities;

public class SecurityForFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The fan renders as ENTITYBLOCK_ANIMATED, so its block model is drawn here.
        BlockEntityRendererRegistry.register(ModBlockEntities.FAN_BLOCKENTITY, context -> (entity, tickDelta, matrices, vertexConsumers, light, overlay) ->
                context.method_32141().method_3353(entity.method_11010(), matrices, vertexConsumers, light, overlay));
    }
}
