// Stand-in: ActionResult
package net.minecraft;

public enum class_1269 {
    field_5812;
    /**
     * Gives null here.
     */
    public static class_1269 method_29236(boolean swingHand) { return null; }
}
