/*
 * Draws a pistol as a body model and its own slide model, with the slide moved along z. While the
 * gun is loaded, the item's cooldown on the entity in f_91074_ drives the offset. When empty, the
 * slide sits at a fixed 0.08, a shorter hold-back than the other pistols' 0.12.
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

public class gc_makarov_pb_customModel implements IOverrideModel {
    /**
     * The body is drawn first, then the slide in a branch chosen by Gun.hasAmmo. Cooldown remains
     * 0 for a null entity or any entity other than the one in f_91074_.
     */
    @Override
    public void render(float partialTicks, ItemDisplayContext display, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource renderTypeBuffer, int light, int overlay) {
        BakedModel bakedModel = SpecialModels.GC_MAKAROV_PB_MAIN.getModel();
        // The body is given ItemDisplayContext.NONE; the slide is given the caller's display.
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemDisplayContext.NONE, false, poseStack, renderTypeBuffer, light, overlay, GunModel.wrap(bakedModel));

        //Slide Model
        float cooldown = 0.0F;
        if (entity != null && entity.equals(Minecraft.m_91087_().f_91074_)) {
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
            // After easing, the value peaks at 1 halfway through the cooldown and is 0 at both
            // ends.
            cooldown = (float) easeInOutBack(cooldown);
        }

        //Make the bolt go backwards & forwards
        if(Gun.hasAmmo(stack)) {
            //Make the slide move back and then forward
            poseStack.m_85836_();
            poseStack.m_85837_(0.0, -0.3625, 0.0);
            // At an eased value of 1 the slide moves about 0.167 on z; at 0.9375 it moves 0.15625.
            poseStack.m_252880_(0.0F, 0.0F, cooldown / 6.0f);
            poseStack.m_85837_(0.0, 0.3625, 0.0);

            RenderUtil.renderModel(SpecialModels.GC_MAKAROV_PB_BOLT.getModel(), display, null, stack, parent, poseStack, renderTypeBuffer, light, overlay);
            poseStack.m_85849_();
        }
        else {
            //Make the slide pushed back when we are out of ammo
            poseStack.m_85836_();
            // Empty guns skip cooldown and use 0.08 on z, less than the 1/6 peak of the firing
            // motion.
            poseStack.m_85837_(0.0, 0.0, 0.08);
            RenderUtil.renderModel(SpecialModels.GC_MAKAROV_PB_BOLT.getModel(), display, null, stack, parent, poseStack, renderTypeBuffer, light, overlay);
            poseStack.m_85849_();
        }
    }

    //Function - Math formula to ease an animation forward and backward
    private double easeInOutBack(double x) {
        // Computes 1 - (1 - 2x)^4: 0 gives 0, 0.25 gives 0.9375, 0.5 gives 1, and 1 gives 0. Any x
        // from 0 to 1 stays within that range.
        return 1 - Math.pow(1 - 2 * x, 4);
    }
}
