// Stand-in for Minecraft 1.20.1's BakedModel: a baked model knows the location it was baked from.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public interface BakedModel
{
    ResourceLocation location();
}
