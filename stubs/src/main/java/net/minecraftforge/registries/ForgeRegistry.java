// Stand-in for Forge 47's ForgeRegistry: a registry that takes each name once.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>
{
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

    @Override
    public void register(ResourceLocation key, V value)
    {
        if(this.values.putIfAbsent(key, value) != null)
            throw new IllegalStateException("Duplicate registration " + key);
    }

    @Override
    public V getValue(ResourceLocation key)
    {
        // Null for an unknown name, while Forge's item registry gives its default, air.
        return this.values.get(key);
    }
}
