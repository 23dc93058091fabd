// Stand-in: BlockMirror
package net.minecraft;

public enum class_2415 {
    ;
    /**
     * Gives null here.
     */
    public class_2470 method_10345(class_2350 direction) { return null; }
}
