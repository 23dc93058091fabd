// Stand-in: BlockEntity
package net.minecraft;

public class class_2586 {
    protected class_1937 field_11863;
    protected final class_2338 field_11867;
    class_2680 cachedState;
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { field_11867 = pos; cachedState = state; }
    public class_2680 method_11010() { return cachedState; }
    protected void method_11007(class_2487 nbt) {}
    public void method_11014(class_2487 nbt) {}
    public class_2487 method_16887() { return null; }
    public class_2596<class_2602> method_38235() { return null; }
    /**
     * Gives null here, unlike Minecraft, which returns the written NBT.
     */
    public final class_2487 method_38244() { return null; }
}
