// Stand-in for the gun mod's RenderUtil: hands a model to Minecraft's item renderer.
package com.mrcrayfish.guns.client.util;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class RenderUtil
{
    /** Draws the model in its own pose, after the transform if one is given. */
    public static void renderModel(BakedModel model, ItemDisplayContext display, @Nullable Runnable transform, ItemStack stack,
                                   ItemStack parent, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay)
    {
        poseStack.m_85836_();
        if(transform != null)
            transform.run();
        Minecraft.m_91087_().m_91291_().m_115143_(stack, display, false, poseStack, buffer, light, overlay, model);
        poseStack.m_85849_();
    }

    public static void renderModel(BakedModel model, ItemStack stack, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay)
    {
        renderModel(model, ItemDisplayContext.NONE, null, stack, ItemStack.EMPTY, poseStack, buffer, light, overlay);
    }
}
