// Stand-in for Minecraft's TextRenderer, to build against.
package net.minecraft;

public class class_327 {
    // The y of the strikethrough line.
    public float drawLayer(float y) {
        return y + 4.5f;
    }
}
