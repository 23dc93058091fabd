// Stand-in: GenericContainerScreenHandler
package net.minecraft;

public class class_1707 extends class_1703 {
    /**
     * Gives null here.
     */
    public static class_1707 method_19245(int syncId, class_1661 playerInventory, class_1263 inventory) { return null; }
}
