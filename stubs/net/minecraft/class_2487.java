// Stand-in: NbtCompound
package net.minecraft;

public class class_2487 {
    public void method_10582(String key, String value) {}
    /**
     * Always null here.
     */
    public String method_10558(String key) { return null; }
}
