// Stand-in for Minecraft 1.20.1's ItemRenderer: it draws nothing, but records each model it is
// asked to render with the pose matrix at that moment.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import org.joml.Matrix4f;

public class ItemRenderer
{
    public record Draw(ResourceLocation model, Matrix4f pose)
    {
    }

    private final List<Draw> draws = new ArrayList<>();

    /** render */
    public void m_115143_(ItemStack stack, ItemDisplayContext displayContext, boolean leftHand, PoseStack poseStack,
                          MultiBufferSource buffer, int light, int overlay, BakedModel model)
    {
        // Minecraft's render also applies the model's transform for the display context and a
        // half-block offset. The recorded pose leaves both out.
        this.draws.add(new Draw(model.location(), new Matrix4f(poseStack.pose())));
    }

    /** The draws since the last clear, in order. */
    public List<Draw> draws()
    {
        return this.draws;
    }
}
