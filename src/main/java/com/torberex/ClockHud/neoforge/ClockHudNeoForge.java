/*
 * Entry point for the mod id "clock_hud" on NeoForge: the constructor first registers a config
 * screen factory, then runs the shared init.
 */
package com.torberex.ClockHud.neoforge;

import com.torberex.ClockHud.ClockHud;

import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod("clock_hud")
public class ClockHudNeoForge {
    public ClockHudNeoForge() {
        // The factory ignores the game argument and builds the screen from the parent screen.
        ModLoadingContext.get().registerExtensionPoint(IConfigScreenFactory.class, () -> (mc, screen) -> ClockHud.createConfigScreen(screen).get());
        ClockHud.init();
    }
}
