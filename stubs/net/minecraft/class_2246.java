// Stand-in: Blocks
package net.minecraft;

public class class_2246 {
    /**
     * Built with null settings and never registered, unlike Minecraft's air block.
     */
    public static final class_2248 field_10124 = new class_2248(null);
}
