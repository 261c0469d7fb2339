/*
 * Sets up the mod when it loads. The constructor takes the mod event bus and attaches the item
 * register, the key-mapping class, the special-model class and this instance, so each one receives
 * its registration events. Client setup then queues ClientHandler's model overrides. It also puts
 * ClientHandler on the game-wide Forge bus, which is separate from the mod bus used above.
 */
package oblevel.guncollection;

import oblevel.guncollection.client.ClientHandler;
import oblevel.guncollection.client.MoreKeyBinds;
import oblevel.guncollection.client.SpecialModels;
import oblevel.guncollection.core.registry.ItemRegistry;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod: registers its items, its key mapping and its models on the mod event bus, and binds the
 * gun renderers on client setup.
 */
@Mod(GunCollection.MOD_ID)
public class GunCollection
{
    public static final String MOD_ID = "guncollection";

    /**
     * The loader builds this instance once, so every bus registration happens exactly once.
     */
    public GunCollection()
    {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ItemRegistry.REGISTER.register(bus);
        // Registering a Class subscribes only its static @SubscribeEvent methods.
        bus.register(MoreKeyBinds.class);
        bus.register(SpecialModels.class);
        // onClientSetup is an instance method, so it would never fire without this line.
        bus.register(this);
    }

    /**
     * Fires only on the client, which keeps the client-only ClientHandler out of server code.
     */
    @SubscribeEvent
    public void onClientSetup(FMLClientSetupEvent event)
    {
        // The overrides resolve every item with .get(), so they are bound as enqueued work, once
        // the items are registered.
        event.enqueueWork(ClientHandler::registerModelOverrides);
        // ClientHandler's key handler is static, so the class itself is registered.
        MinecraftForge.EVENT_BUS.register(ClientHandler.class);
    }
}
