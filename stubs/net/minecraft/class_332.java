// Stand-in for the game's GuiGraphics.
package net.minecraft;

public interface class_332 {
    /**
     * Unlike the game's drawString, this takes no Font and returns no int.
     */
    void drawString(String text, int x, int y, int color);
}
