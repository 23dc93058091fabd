// Stand-in: Minecraft's BlockPos
package net.minecraft;

public class class_2338 {
    public int method_10263() { return 0; }
    public int method_10264() { return 0; }
    public int method_10260() { return 0; }
    public class_2338 method_10074() { return null; }
    public class_2338 method_10093(class_2350 direction) { return null; }
}
