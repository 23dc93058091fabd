// Stand-in: Minecraft's VoxelShapes
package net.minecraft;

public class class_259 {
    public static class_265 method_1077() { return null; }
}
