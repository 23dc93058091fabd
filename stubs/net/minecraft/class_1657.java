// Stand-in: PlayerEntity
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1309 {
    public class_1657(class_1937 world, double x, double y, double z) { super(world, x, y, z); }
    public boolean method_7337() { return false; }
    public void method_7353(class_2561 message, boolean overlay) {}
    /**
     * Returns null here, not an OptionalInt.
     */
    public OptionalInt method_17355(class_3908 factory) { return null; }
}
