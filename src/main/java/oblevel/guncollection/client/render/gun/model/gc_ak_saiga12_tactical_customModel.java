/*
 * Draws a shotgun item in parts through the IOverrideModel hook: the main baked model first, then
 * a barrel-slot model when a barrel attachment is present, then a bolt whose z offset follows the
 * holder's item cooldown. The cooldown is read only when the rendered entity is the client's own
 * f_91074_ player. Any other holder, or none, leaves the bolt at offset zero. easeInOutBack turns
 * the raw cooldown into the offset factor.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mrcrayfish.guns.client.GunModel;
import com.mrcrayfish.guns.client.render.gun.IOverrideModel;
import com.mrcrayfish.guns.client.util.RenderUtil;
import com.mrcrayfish.guns.common.Gun;
import com.mrcrayfish.guns.item.attachment.IAttachment;

import oblevel.guncollection.client.SpecialModels;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class gc_ak_saiga12_tactical_customModel implements IOverrideModel {

    @Override
    public void render(float partialTicks, ItemDisplayContext displayContext, ItemStack item, ItemStack parent,
                       @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource renderTypeBuffer,
                       int light, int overlay) {
        // get the gun model we created
        BakedModel bakedModel = SpecialModels.GC_AK_SAIGA12_TACTICAL_MAIN.getModel();
        // The main model is passed ItemDisplayContext.NONE rather than displayContext, while the
        // attachment and bolt below receive displayContext.
        Minecraft.m_91087_().m_91291_()
                .m_115143_(item, ItemDisplayContext.NONE, false, poseStack, renderTypeBuffer, light, overlay,
                        GunModel.wrap(bakedModel));

        ItemStack items = Gun.getAttachment(IAttachment.Type.BARREL, item);
        // The silencer model is drawn only when the barrel attachment stack's m_41619_ returns
        // false; which barrel item is fitted does not change the model chosen.
        if (!items.m_41619_()) {
            RenderUtil.renderModel(SpecialModels.GC_AK_SAIGA12_TACTICAL_SILENCER.getModel(), displayContext, null, item, parent, poseStack, renderTypeBuffer, light, overlay);
        }

        float cooldownSigma = 0;

        // entity is @Nullable, so the null test must stay ahead of equals.
        if (entity != null && entity.equals(Minecraft.m_91087_().f_91074_)) {
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            float cooldown = tracker.m_41521_(item.m_41720_(), Minecraft.m_91087_().m_91296_());
            cooldownSigma = (float) easeInOutBack(cooldown);
        }

        poseStack.m_85836_();
        poseStack.m_85837_(0, -0.3625, 0);
        // At the cooldown midpoint cooldownSigma is 1, giving 1 / 8 = 0.125 along z; at both ends
        // it is 0, so the bolt sits at rest. The -0.3625 and +0.3625 y arguments around it are
        // equal and opposite.
        poseStack.m_252880_(0, 0, cooldownSigma / 8f);
        poseStack.m_85837_(0, 0.3625, 0);
        RenderUtil.renderModel(SpecialModels.GC_AK_TACTICAL_BOLT.getModel(), displayContext, null, item, parent, poseStack, renderTypeBuffer, light, overlay);
        poseStack.m_85849_();
    }

    /**
     * Returns 1 - (1 - 2x)^4: 0 at x = 0, 0.9375 at 0.25, 1 at 0.5 and 0 again at 1, so it rises
     * and falls once over that range.
     */
    private double easeInOutBack(double x) {
        return 1 - Math.pow(1 - 2 * x, 4);
    }
}
