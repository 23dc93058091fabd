// Stand-in: Minecraft's TranslatableTextContent
package net.minecraft;

public class class_2588 implements class_7417 {
    public class_2588(String key) {}
}
