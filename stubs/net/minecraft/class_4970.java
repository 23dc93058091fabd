// Stand-in: AbstractBlock
package net.minecraft;

public abstract class class_4970 {
    public class_4970(class_2251 settings) {}
    /**
     * Returns null, where Minecraft's AbstractBlock returns a pass result.
     */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return null; }
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {}
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) { return state; }
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {}
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) { return 0; }
    /**
     * Null here and below, where Minecraft gives a full cube and model rendering.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return null; }
    public class_2464 method_9604(class_2680 state) { return null; }
    public class_2680 method_9598(class_2680 state, class_2470 rotation) { return state; }
    public class_2680 method_9569(class_2680 state, class_2415 mirror) { return state; }

    public static class class_2251 {
        /**
         * These settings ignore every argument, unlike Minecraft's.
         */
        public static class_2251 method_9637(class_3614 material) { return new class_2251(); }
        public class_2251 method_22488() { return this; }
        public class_2251 method_9629(float hardness, float resistance) { return this; }
    }
}
