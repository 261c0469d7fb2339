// Stand-in for Minecraft 1.20.1's ModelManager: it bakes each location it is given and gives the
// missing model for any other. No model file is read: a baked model stands for its location.
package net.minecraft.client.resources.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ModelManager
{
    public static final ResourceLocation MISSING_MODEL_LOCATION = new ResourceLocation("minecraft", "builtin/missing");

    private final Map<ResourceLocation, BakedModel> bakedModels = new HashMap<>();
    private final BakedModel missingModel = () -> MISSING_MODEL_LOCATION;

    public ModelManager(Set<ResourceLocation> locations)
    {
        locations.forEach(location -> this.bakedModels.put(location, () -> location));
    }

    /** getModel */
    public BakedModel m_119422_(ResourceLocation location)
    {
        return this.bakedModels.getOrDefault(location, this.missingModel);
    }
}
