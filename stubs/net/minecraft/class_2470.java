// Stand-in: BlockRotation
package net.minecraft;

public enum class_2470 {
    ;
    /**
     * Gives null here.
     */
    public class_2350 method_10503(class_2350 direction) { return null; }
}
