// Stand-in: World
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
    public final boolean field_9236;
    final Map<class_2338, class_2680> states = new HashMap<>();
    final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    final List<class_1297> entities = new ArrayList<>();
    // Helpers: what the world was asked to do.
    public final List<class_1927> explosions = new ArrayList<>();
    public final Map<class_2338, Integer> scheduledTicks = new HashMap<>();

    /** Helper: an empty world. */
    public class_1937(boolean isClient) { field_9236 = isClient; }
    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
    public boolean method_8608() { return field_9236; }
    public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); }
    /**
     * Ignores drop and only sets air, unlike Minecraft, which can also drop the block's items.
     */
    public boolean method_22352(class_2338 pos, boolean drop) { return method_8652(pos, class_2246.field_10124.method_9564(), 3); }
    public boolean method_8479(class_2338 pos) { return false; }
    /**
     * Only records the request and returns null, unlike Minecraft, which returns the explosion and
     * damages the area.
     */
    public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_1927.class_4179 destructionType) { explosions.add(new class_1927(x, y, z, power, destructionType)); return null; }
    public <T extends class_1297> List<T> method_18467(Class<T> type, class_238 box) { return entities.stream().filter(entity -> entity.box.method_994(box)).filter(type::isInstance).map(type::cast).toList(); }
    public void method_39279(class_2338 pos, class_2248 block, int delay) { scheduledTicks.put(pos, delay); }
    public void method_8455(class_2338 pos, class_2248 block) {}

    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = method_8320(pos);
        states.put(pos, state);
        old.method_26204().method_9536(old, this, pos, state, false);
        // A new block gets a block entity of its own.
        if (old.method_26204() != state.method_26204()) blockEntities.put(pos, state.method_26204() instanceof class_2237 block ? block.method_10123(pos, state) : null);
        class_2586 blockEntity = blockEntities.get(pos);
        if (blockEntity != null) { blockEntity.field_11863 = this; blockEntity.cachedState = state; }
        return true;
    }
}
