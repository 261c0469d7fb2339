// Stand-in for Forge 47's RegistryObject: a registry entry by name, present once registered.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

/**
 * Equality is by identity here, unlike Forge's RegistryObject, which compares by name.
 */
public final class RegistryObject<T>
{
    private final ResourceLocation name;
    private T value;

    RegistryObject(ResourceLocation name)
    {
        this.name = name;
    }

    public T get()
    {
        return Objects.requireNonNull(this.value, () -> "Registry Object not present: " + this.name);
    }

    ResourceLocation getId()
    {
        return this.name;
    }

    @SuppressWarnings("unchecked")
    void updateReference(IForgeRegistry<?> registry)
    {
        this.value = (T) registry.getValue(this.name);
    }
}
