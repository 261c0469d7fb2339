/*
 * Draws a pistol as a body model and a separate slide model, both taken from SpecialModels. The
 * slide's z offset follows the item's cooldown on the entity held in f_91074_. While the gun has
 * ammo the slide eases back and forward over the cooldown; when empty it sits at a fixed rearward
 * offset.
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

public class gc_m1911_tactical_customModel implements IOverrideModel {
    /**
     * The body is drawn before the slide. For a null entity, or any entity other than the one in
     * f_91074_, cooldown stays 0 and the slide rests in place.
     */
    @Override
    public void render(float partialTicks, ItemDisplayContext display, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource renderTypeBuffer, int light, int overlay) {
        BakedModel bakedModel = SpecialModels.GC_M1911_TACTICAL_MAIN.getModel();
        // The body is given ItemDisplayContext.NONE, while the slide below is given the caller's
        // display.
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemDisplayContext.NONE, false, poseStack, renderTypeBuffer, light, overlay, GunModel.wrap(bakedModel));

        //Slide Model
        float cooldown = 0.0F;
        if (entity != null && entity.equals(Minecraft.m_91087_().f_91074_)) {
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
            // Easing turns the cooldown into a there-and-back curve: a raw 0.5 becomes 1, the
            // slide's farthest point.
            cooldown = (float) easeInOutBack(cooldown);
        }

        //Make the bolt go backwards & forwards
        if(Gun.hasAmmo(stack)) {
            //Make the slide move back and then forward
            poseStack.m_85836_();
            poseStack.m_85837_(0.0, -0.3625, 0.0);
            // At the eased peak of 1 the slide shifts 1/6, about 0.167, along z.
            poseStack.m_252880_(0.0F, 0.0F, cooldown / 6.0f);
            poseStack.m_85837_(0.0, 0.3625, 0.0);

            RenderUtil.renderModel(SpecialModels.GC_M1911_TACTICAL_BOLT.getModel(), display, null, stack, parent, poseStack, renderTypeBuffer, light, overlay);
            poseStack.m_85849_();
        }
        else {
            //Make the slide pushed back when we are out of ammo
            poseStack.m_85836_();
            // The empty branch ignores cooldown and uses a flat 0.12 on z.
            poseStack.m_85837_(0.0, 0.0, 0.12);
            RenderUtil.renderModel(SpecialModels.GC_M1911_TACTICAL_BOLT.getModel(), display, null, stack, parent, poseStack, renderTypeBuffer, light, overlay);
            poseStack.m_85849_();
        }
    }

    //Function - Math formula to ease an animation forward and backward
    private double easeInOutBack(double x) {
        // Computes 1 - (1 - 2x)^4: x = 0 gives 0, 0.25 gives 0.9375, 0.5 gives 1, and 1 gives 0.
        // Any x from 0 to 1 yields a result in that same range.
        return 1 - Math.pow(1 - 2 * x, 4);
    }
}
