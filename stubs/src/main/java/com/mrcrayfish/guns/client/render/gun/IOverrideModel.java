// Stand-in for the gun mod's IOverrideModel: the renderer bound to a gun item.
package com.mrcrayfish.guns.client.render.gun;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public interface IOverrideModel
{
    void render(float partialTicks, ItemDisplayContext display, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity,
                PoseStack poseStack, MultiBufferSource buffer, int light, int overlay);
}
