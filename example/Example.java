/*
 * Drives the mod outside the game. The first argument picks NeoForge, or Quilt for any other word,
 * and that loader's config-screen hook opens the settings over a mods list. Later arguments press
 * buttons by label, then it prints which screen remains and fires every HUD listener once,
 * printing instead of drawing.
 */
import com.torberex.ClockHud.ModMenuIntegration;
import com.torberex.ClockHud.neoforge.ClockHudNeoForge;
import com.torberex.ClockHud.quilt.ClockHudQuilt;

import dev.architectury.event.events.client.ClientGuiEvent;
import net.minecraft.class_437;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

// Plays the game's part.
public class Example {
    public static void main(String[] args) {
        class_437 modsList = new class_437();
        if (args[0].equals("neoforge")) {
            new ClockHudNeoForge();
            class_437.shown = ((IConfigScreenFactory) ModLoadingContext.get().get(IConfigScreenFactory.class).get()).createScreen(null, modsList);
        } else {
            new ClockHudQuilt().onInitialize(null);
            class_437.shown = new ModMenuIntegration().getModConfigScreenFactory().create(modsList);
        }
        for (int i = 1; i < args.length; i++) {
            // A label with no button gives null here and throws.
            class_437.shown.buttons.get(args[i]).run();
        }
        System.out.println(class_437.shown == modsList ? "mods list" : "config");
        ClientGuiEvent.RENDER_HUD.forEach(listener -> listener.renderHud((text, x, y, color) -> System.out.println(text), 0));
    }
}
