// Stand-in: Minecraft's World
package net.minecraft;

import java.util.List;

public class class_1937 implements class_1936 {
    public boolean field_9236;
    public class_2680 method_8320(class_2338 pos) { return null; }
    public class_2586 method_8321(class_2338 pos) { return null; }
    public boolean method_8608() { return field_9236; }
    public boolean method_8501(class_2338 pos, class_2680 state) { return false; }
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) { return false; }
    public boolean method_22352(class_2338 pos, boolean drop) { return false; }
    public boolean method_8479(class_2338 pos) { return false; }
    public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_1927.class_4179 destructionType) { return null; }
    public <T extends class_1297> List<T> method_18467(Class<T> type, class_238 box) { return null; }
    public void method_39279(class_2338 pos, class_2248 block, int delay) {}
    public void method_8455(class_2338 pos, class_2248 block) {}
}
