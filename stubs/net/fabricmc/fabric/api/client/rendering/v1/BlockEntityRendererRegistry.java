// Stand-in: Fabric API's BlockEntityRendererRegistry
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import net.minecraft.*;

public interface BlockEntityRendererRegistry {
    /** Helper: the renderer factories, by block-entity type. */
    Map<class_2591<?>, class_5614<?>> FACTORIES = new HashMap<>();

    static <E extends class_2586> void register(class_2591<? extends E> type, class_5614<E> factory) { FACTORIES.put(type, factory); }
}
