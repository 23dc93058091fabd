// Stand-in: Inventories
package net.minecraft;

public class class_1262 {
    /**
     * Stores no items here.
     */
    public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) { return nbt; }
    public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {}
}
