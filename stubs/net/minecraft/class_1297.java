// Stand-in: Minecraft's Entity
package net.minecraft;

public class class_1297 {
    public String method_5845() { return null; }
    public boolean method_5715() { return false; }
    public class_2561 method_5476() { return null; }
    public void method_5762(double x, double y, double z) {}
}
