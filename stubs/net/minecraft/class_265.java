// Stand-in: Minecraft's VoxelShape
package net.minecraft;

public class class_265 {}
