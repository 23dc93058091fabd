// Stand-in: Entity
package net.minecraft;

import java.util.UUID;

public class class_1297 {
    final class_238 box;
    final String uuid = UUID.randomUUID().toString();
    /** Helper: an entity standing at x, y, z in the world. */
    public class_1297(class_1937 world, double x, double y, double z) { box = new class_238(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3); world.entities.add(this); }
    public String method_5845() { return uuid; }
    public boolean method_5715() { return false; }
    public class_2561 method_5476() { return null; }
    /**
     * Adding velocity does nothing here, unlike Minecraft.
     */
    public void method_5762(double x, double y, double z) {}
}
