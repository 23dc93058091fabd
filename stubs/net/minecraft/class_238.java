// Stand-in: Minecraft's Box
package net.minecraft;

public class class_238 {
    public class_238(class_2338 pos) {}
    public class_238 method_1012(double x, double y, double z) { return null; }
    public class_238 method_1014(double value) { return null; }
}
