// Stand-in: Material
package net.minecraft;

public class class_3614 {
    /**
     * Null in this stub, unlike Minecraft, where it holds a Material.
     */
    public static final class_3614 field_15953 = null;
}
