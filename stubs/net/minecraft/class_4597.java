// Stand-in: VertexConsumerProvider
package net.minecraft;

public interface class_4597 {}
