// Stand-in: BlockState
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) { super(block, values); }
    public class_2248 method_26204() { return field_24739; }
    public boolean method_27852(class_2248 block) { return field_24739 == block; }
    public boolean method_26184(class_4538 world, class_2338 pos) { return field_24739.method_9558(this, world, pos); }
    public int method_26195(class_1922 world, class_2338 pos, class_2350 direction) { return field_24739.method_9524(this, world, pos, direction); }
    /**
     * Gives null here, unlike Minecraft, which returns the rotated state.
     */
    public class_2680 method_26186(class_2470 rotation) { return null; }
    public class_3908 method_26196(class_1937 world, class_2338 pos) { return null; }
}
