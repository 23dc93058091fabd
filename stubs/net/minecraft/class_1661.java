// Stand-in: Minecraft's PlayerInventory
package net.minecraft;

public class class_1661 {}
