// Stand-in for the game's Screen.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike the game's abstract Screen, this is built without a title and models pressing as a
 * label-to-action map.
 */
public class class_437 {
    // The screen on show.
    public static class_437 shown;
    // Label to what pressing does.
    public final Map<String, Runnable> buttons = new HashMap<>();
}
