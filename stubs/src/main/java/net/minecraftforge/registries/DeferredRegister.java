// Stand-in for Forge 47's DeferredRegister: entries made from their suppliers when the mod bus
// posts the RegisterEvent of their registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T>
{
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(IForgeRegistry<T> registry, String modid)
    {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid)
    {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
    {
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(this.modid, name));
        // A repeated name or a call after registration is not refused here, unlike Forge's
        // DeferredRegister, which throws for both; a repeat surfaces only when ForgeRegistry
        // rejects it.
        this.entries.put(object, supplier);
        return object;
    }

    public void register(IEventBus bus)
    {
        bus.register(this);
    }

    @SubscribeEvent
    public void addEntries(RegisterEvent event)
    {
        if(event.getRegistry() != this.registry)
            return;
        this.entries.forEach((object, supplier) -> {
            this.registry.register(object.getId(), supplier.get());
            object.updateReference(this.registry);
        });
    }
}
