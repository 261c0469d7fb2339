/*
 * Draws a rifle as a main baked model plus a bolt that slides along z with the local player's item
 * cooldown. The main model goes through the Minecraft item renderer, wrapped by GunModel.wrap and
 * given ItemDisplayContext.NONE; the bolt goes through RenderUtil with the caller's
 * displayContext. The cooldown is read only when the rendered entity equals the client's f_91074_
 * player, so the bolt stays at rest in anyone else's hands.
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

public class gc_ash12_vps_customModel implements IOverrideModel {

    @Override
    public void render(float partialTicks, ItemDisplayContext displayContext, ItemStack item, ItemStack parent,
                       @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource renderTypeBuffer,
                       int light, int overlay) {
        // get the gun model we created
        BakedModel bakedModel = SpecialModels.GC_ASH12_VPS_MAIN.getModel();
        Minecraft.m_91087_().m_91291_()
                .m_115143_(item, ItemDisplayContext.NONE, false, poseStack, renderTypeBuffer, light, overlay,
                        GunModel.wrap(bakedModel));

        float cooldownSigma = 0;

        // The null check comes first because entity is @Nullable.
        if (entity != null && entity.equals(Minecraft.m_91087_().f_91074_)) {
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            // The raw value is passed through easeInOutBack before use, so it never moves the bolt
            // directly.
            float cooldown = tracker.m_41521_(item.m_41720_(), Minecraft.m_91087_().m_91296_());
            cooldownSigma = (float) easeInOutBack(cooldown);
        }

        poseStack.m_85836_();
        poseStack.m_85837_(0, -0.3625, 0);
        // Worked values: cooldown 0.25 gives 0.9375 / 8 ≈ 0.117, and cooldown 0.5 gives 1 / 8 =
        // 0.125, the furthest point.
        poseStack.m_252880_(0, 0, cooldownSigma / 8f);
        poseStack.m_85837_(0, 0.3625, 0);
        RenderUtil.renderModel(SpecialModels.GC_ASH12_BOLT.getModel(), displayContext, null, item, parent, poseStack, renderTypeBuffer, light, overlay);
        poseStack.m_85849_();
    }

    /**
     * Computes 1 - (1 - 2x)^4, which is 0 at x = 0 and x = 1 and peaks at 1 when x = 0.5.
     */
    private double easeInOutBack(double x) {
        return 1 - Math.pow(1 - 2 * x, 4);
    }
}
