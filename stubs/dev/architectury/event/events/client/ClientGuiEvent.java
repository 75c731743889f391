// Stand-in for Architectury API's ClientGuiEvent.
package dev.architectury.event.events.client;

import java.util.ArrayList;

import net.minecraft.class_332;

/**
 * RENDER_HUD is a plain list here that callers loop over directly, unlike Architectury's event,
 * which is no list and fires listeners through its invoker.
 */
public class ClientGuiEvent extends ArrayList<ClientGuiEvent.RenderHud> {
    public static final ClientGuiEvent RENDER_HUD = new ClientGuiEvent();

    public void register(RenderHud listener) {
        add(listener);
    }

    public interface RenderHud {
        void renderHud(class_332 graphics, float tickDelta);
    }
}
