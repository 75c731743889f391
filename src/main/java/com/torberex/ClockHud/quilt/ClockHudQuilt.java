/*
 * Quilt's mod initialization entrypoint; when the loader calls onInitialize, it hands off to the
 * shared ClockHud.init setup.
 */
package com.torberex.ClockHud.quilt;

import com.torberex.ClockHud.ClockHud;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

public class ClockHudQuilt implements ModInitializer {
    @Override
    public void onInitialize(ModContainer mod) {
        ClockHud.init();
    }
}
