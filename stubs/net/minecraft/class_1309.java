// Stand-in: LivingEntity
package net.minecraft;

/**
 * Concrete here, while Minecraft's LivingEntity is abstract.
 */
public class class_1309 extends class_1297 {
    public class_1309(class_1937 world, double x, double y, double z) { super(world, x, y, z); }
}
