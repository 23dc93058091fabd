// Stand-in: Screen
package net.minecraft;

public class class_437 {
    /**
     * Always false here; Minecraft's Screen reads the keyboard.
     */
    public static boolean method_25442() { return false; }
}
