/*
 * Draws a customised pistol: the body, then a barrel part whenever any barrel attachment is
 * fitted, then a bolt. The bolt slides along z with the holding player's eased item cooldown while
 * there is ammo, and sits at a fixed back offset when there is none. The cooldown is computed
 * before the barrel part but only the bolt uses it.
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

public class gc_m1911_custom_customModel implements IOverrideModel {
    @Override
    public void render(float partialTicks, ItemDisplayContext display, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {
        //---Render Main Model---
        BakedModel bakedModel = SpecialModels.GC_M1911_CUSTOM_MAIN.getModel();
        // The body uses ItemDisplayContext.NONE regardless of display; the barrel part and bolt
        // below are drawn with the passed display.
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemDisplayContext.NONE, false, poseStack, buffer, light, overlay, GunModel.wrap(bakedModel));

        //---Render Custom Model---
        float cooldown = 0.0F;
        // The cooldown is read only when the entity equals the client's f_91074_; any other
        // entity, or null, leaves it at 0 and the bolt at rest.
        if (entity != null && entity.equals(Minecraft.m_91087_().f_91074_))
        {
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
            cooldown = (float) easeInOutBack(cooldown);
        }

        //---Silencer
        ItemStack attachmentStack = Gun.getAttachment(IAttachment.Type.BARREL, stack);
        // Any non-empty BARREL attachment draws the same part; the item itself is not checked. The
        // part gets no transform of its own, so it takes the body's pose.
        if(!attachmentStack.m_41619_())
        { RenderUtil.renderModel(SpecialModels.GC_TOKAREV_CUSTOM_SILENCER.getModel(), display, null, stack, parent, poseStack, buffer, light, overlay); }

        //---bolt Model
        if(Gun.hasAmmo(stack))
        {
            //holding bolt
            poseStack.m_85836_();
            poseStack.m_85837_(0.0, -0.3625, 0.0);
            // cooldown / 6 moves the bolt at most about 0.167 along z at the eased peak; the
            // surrounding y offsets cancel because only a translation lies between them.
            poseStack.m_252880_(0.0F, 0.0F, cooldown / 6.0F);
            poseStack.m_85837_(0.0, 0.3625, 0.0);
            RenderUtil.renderModel(SpecialModels.GC_M1911_BOLT.getModel(), display, null, stack, parent, poseStack, buffer, light, overlay);
            poseStack.m_85849_();
        }
        else
        {
            //loosing bolt
            poseStack.m_85836_();
            // This fixed 0.12 along z ignores cooldown, keeping the empty gun's bolt held back.
            poseStack.m_85837_(0.0, 0.0, 0.12);
            RenderUtil.renderModel(SpecialModels.GC_M1911_BOLT.getModel(), display, null, stack, parent, poseStack, buffer, light, overlay);
            poseStack.m_85849_();
        }
    }

    /**
     * Returns 1 - (1 - 2x)^4: 0 at x = 0 and x = 1, 1 at x = 0.5, and 0.9375 at x = 0.25.
     */
    private double easeInOutBack(double x)
    {
        return 1.0 - Math.pow(1.0 - 2.0 * x, 4.0);
    }
}
