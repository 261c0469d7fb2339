// Stand-in for Forge 47's ModelEvent: RegisterAdditional collects the extra models to bake.
package net.minecraftforge.client.event;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public abstract class ModelEvent extends Event
{
    public static class RegisterAdditional extends ModelEvent
    {
        private final Set<ResourceLocation> models = new LinkedHashSet<>();

        public void register(ResourceLocation model)
        {
            this.models.add(model);
        }

        public Set<ResourceLocation> getModels()
        {
            return this.models;
        }
    }
}
