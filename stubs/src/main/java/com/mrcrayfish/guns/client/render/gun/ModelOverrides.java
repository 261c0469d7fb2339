// Stand-in for the gun mod's ModelOverrides: keeps the renderer of each item.
package com.mrcrayfish.guns.client.render.gun;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ModelOverrides
{
    private static final Map<Item, IOverrideModel> MODELS = new HashMap<>();

    public static void register(Item item, IOverrideModel model)
    {
        MODELS.put(item, model);
    }

    /** The renderer of the stack's item, or null when none is registered. */
    @Nullable
    public static IOverrideModel getModel(ItemStack stack)
    {
        return MODELS.get(stack.m_41720_());
    }
}
