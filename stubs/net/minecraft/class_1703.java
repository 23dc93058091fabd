// Stand-in: ScreenHandler
package net.minecraft;

public abstract class class_1703 {}
