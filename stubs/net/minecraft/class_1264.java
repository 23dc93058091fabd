// Stand-in: ItemScatterer
package net.minecraft;

public class class_1264 {
    /**
     * Drops nothing here.
     */
    public static void method_5451(class_1937 world, class_2338 pos, class_1263 inventory) {}
}
