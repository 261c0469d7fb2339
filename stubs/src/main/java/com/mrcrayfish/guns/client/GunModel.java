// Stand-in for the gun mod's GunModel: the gun model around a baked model, drawn as that model.
package com.mrcrayfish.guns.client;

import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.resources.ResourceLocation;

public class GunModel implements BakedModel
{
    private final BakedModel model;

    private GunModel(BakedModel model)
    {
        this.model = model;
    }

    public static GunModel wrap(BakedModel model)
    {
        return new GunModel(model);
    }

    @Override
    public ResourceLocation location()
    {
        return this.model.location();
    }
}
