// Stand-in: MutableText
package net.minecraft;

public class class_5250 implements class_2561 {
    /**
     * Null here; Minecraft builds real text.
     */
    public static class_5250 method_43477(class_7417 content) { return null; }
    public String getString() { return null; }
}
