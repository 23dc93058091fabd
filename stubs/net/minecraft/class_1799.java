// Stand-in: ItemStack
package net.minecraft;

public class class_1799 {
    /**
     * Null here, unlike Minecraft's empty stack.
     */
    public static final class_1799 field_8037 = null;
    public class_1799(class_1935 item) {}
    public boolean method_7960() { return false; }
    public class_1799 method_7971(int amount) { return null; }
}
