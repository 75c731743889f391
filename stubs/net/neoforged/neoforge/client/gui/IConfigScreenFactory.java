// Stand-in for NeoForge's IConfigScreenFactory.
package net.neoforged.neoforge.client.gui;

import net.minecraft.class_437;

public interface IConfigScreenFactory {
    /**
     * The first parameter is a plain Object in this stub, whereas NeoForge gives it a specific
     * type.
     */
    class_437 createScreen(Object minecraft, class_437 modListScreen);
}
