// Stand-in for Forge 47's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus
{
    /** A class registers its static @SubscribeEvent methods, an object its instance ones. */
    void register(Object target);

    /**
     * Returns nothing here, while Forge's post returns whether the event was cancelled.
     */
    void post(Event event);
}
