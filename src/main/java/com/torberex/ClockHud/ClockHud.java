/*
 * Draws the local time on the HUD in a format chosen on a settings screen. The one listener that
 * init registers reads the shared twentyFourHour flag every frame. Each call of
 * createConfigScreen's supplier builds a fresh screen whose buttons flip that flag or show the
 * parent again.
 */
package com.torberex.ClockHud;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.function.Supplier;

import dev.architectury.event.events.client.ClientGuiEvent;
import net.minecraft.class_437;

public class ClockHud {
    static boolean twentyFourHour = true;

    public static void init() {
        // Every frame, the local time in white at the HUD's top left.
        ClientGuiEvent.RENDER_HUD.register((graphics, tickDelta) -> graphics.drawString(LocalTime.now()
                .format(DateTimeFormatter.ofPattern(twentyFourHour ? "HH:mm" : "h:mm a")), 4, 4, 0xFFFFFF));
    }

    public static Supplier<class_437> createConfigScreen(class_437 parent) {
        return () -> {
            class_437 screen = new class_437();
            screen.buttons.put("24-hour time", () -> twentyFourHour = !twentyFourHour);
            screen.buttons.put("Done", () -> class_437.shown = parent);
            return screen;
        };
    }
}
