/*
 * Draws a pistol as a main model plus a separate slide model whose position depends on ammo. With
 * ammo, the slide moves along z by an eased function of the local player's item cooldown. Without
 * ammo it is drawn at a fixed 0.12 z offset whatever the cooldown. The cooldown factor is computed
 * before the ammo check but is used only in the loaded branch.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mrcrayfish.guns.client.GunModel;
import com.mrcrayfish.guns.client.render.gun.IOverrideModel;
import com.mrcrayfish.guns.client.util.RenderUtil;
import com.mrcrayfish.guns.common.Gun;

import oblevel.guncollection.client.SpecialModels;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class gc_colt_double_eagle_customModel implements IOverrideModel {

    @Override
    public void render(float partialTicks, ItemDisplayContext displayContext, ItemStack item, ItemStack parent,
                       @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource renderTypeBuffer,
                       int light, int overlay) {
        // get the gun model we created
        BakedModel bakedModel = SpecialModels.GC_COLT_DOUBLE_EAGLE_MAIN.getModel();
        // The main model ignores displayContext and is passed ItemDisplayContext.NONE; only the
        // slide render receives displayContext.
        Minecraft.m_91087_().m_91291_()
                .m_115143_(item, ItemDisplayContext.NONE, false, poseStack, renderTypeBuffer, light, overlay,
                        GunModel.wrap(bakedModel));

        // Getting cooldowns for bolt
        float cooldownSigma = 0;
        // Any entity other than the client's f_91074_ player, including null, keeps cooldownSigma
        // at 0.
        if (entity != null && entity.equals(Minecraft.m_91087_().f_91074_)) {
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            float cooldown = tracker.m_41521_(item.m_41720_(), Minecraft.m_91087_().m_91296_());
            cooldownSigma = (float) easeInOutBack(cooldown);
        }

        // Gun.hasAmmo chooses between the animated slide position and the fixed one.
        if (Gun.hasAmmo(item)) {
            poseStack.m_85836_();
            poseStack.m_85837_(0, -0.3625, 0);
            // Dividing by 6 rather than 8 gives a peak travel of 1 / 6 ≈ 0.167 at the cooldown
            // midpoint, more than the fixed 0.12 used when the gun is empty.
            poseStack.m_252880_(0, 0, cooldownSigma / 6f);
            poseStack.m_85837_(0, 0.3625, 0);
            RenderUtil.renderModel(SpecialModels.GC_COLT_DOUBLE_EAGLE_BOLT.getModel(), displayContext, null, item, parent, poseStack, renderTypeBuffer, light, overlay);
            poseStack.m_85849_();
        } else {
            // With no ammo the slide is held back 0.12 units, inside its own push/pop.
            poseStack.m_85836_();
            // Unlike the loaded branch, this offset has no ±0.3625 y arguments around it and does
            // not read cooldownSigma.
            poseStack.m_85837_(0, 0, .12);
            RenderUtil.renderModel(SpecialModels.GC_COLT_DOUBLE_EAGLE_BOLT.getModel(), displayContext, null, item, parent, poseStack, renderTypeBuffer, light, overlay);
            poseStack.m_85849_();
        }
    }

    /**
     * Returns 1 - (1 - 2x)^4. For example, x = 0.75 gives 1 - 0.0625 = 0.9375, the same as x =
     * 0.25, so the curve is symmetric about 0.5.
     */
    private double easeInOutBack(double x) {
        return 1 - Math.pow(1 - 2 * x, 4);
    }
}
