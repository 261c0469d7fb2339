/*
 * Declares one key mapping, left Alt by default, and adds it to Forge's key-mapping registration
 * event on the mod bus.
 */
package oblevel.guncollection.client;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import org.lwjgl.glfw.GLFW;

/**
 * The mod's own key mappings.
 */
public class MoreKeyBinds
{
    public static final KeyMapping KEY_ALTERNATE = new KeyMapping("key.guncollection.alternate", GLFW.GLFW_KEY_LEFT_ALT, "key.categories.guncollection");

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event)
    {
        // An unregistered mapping does not appear among the game's controls.
        event.register(KEY_ALTERNATE);
    }
}
