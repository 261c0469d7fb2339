/*
 * Draws a rifle body from its own main model and a shared bolt part that slides along z with the
 * holding player's item cooldown, whatever the ammo state.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mrcrayfish.guns.client.GunModel;
import com.mrcrayfish.guns.client.render.gun.IOverrideModel;
import com.mrcrayfish.guns.client.util.RenderUtil;

import oblevel.guncollection.client.SpecialModels;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class gc_m14e2_customModel implements IOverrideModel {
    @Override
    public void render(float partialTicks, ItemDisplayContext display, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {
        BakedModel bakedModel = SpecialModels.GC_M14E2_MAIN.getModel();
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemDisplayContext.NONE, false, poseStack, buffer, light, overlay, GunModel.wrap(bakedModel));

        //Animation;
        float cooldown = 0.0F;
        // The cooldown is read only when the entity equals the client's f_91074_; for any other
        // entity, or null, it stays 0.
        if (entity != null && entity.equals(Minecraft.m_91087_().f_91074_))
        {
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
            cooldown = (float) easeInOutBack(cooldown);
        }

        //Part 1 Of The Bolt
        poseStack.m_85836_();
        poseStack.m_85837_(0.0, -0.3625, 0.0);
        // The y offsets on either side cancel since only a translation sits between them, leaving
        // a z shift of cooldown / 8, e.g. 0.125 at the peak.
        poseStack.m_252880_(0.0F, 0.0F, cooldown / 8.0F);
        poseStack.m_85837_(0.0, 0.3625, 0.0);
        RenderUtil.renderModel(SpecialModels.GC_M1_GARAND_BOLT.getModel(), display, null, stack, parent, poseStack, buffer, light, overlay);
        poseStack.m_85849_();
    }

    /**
     * Computes 1 - (1 - 2x)^4; for example x = 0.25 gives 0.9375, x = 0.5 gives 1 and x = 1 gives
     * 0.
     */
    private double easeInOutBack(double x)
    {
        return 1.0 - Math.pow(1.0 - 2.0 * x, 4.0);
    }
}
