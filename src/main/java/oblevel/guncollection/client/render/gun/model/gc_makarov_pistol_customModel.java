package oblevel.guncollection.client.render.gun.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import com.mrcrayfish.guns.client.render.gun.IOverrideModel;
import com.mrcrayfish.guns.client.util.RenderUtil;
import com.mrcrayfish.guns.common.Gun;

import oblevel.guncollection.client.SpecialModels;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

/**
 * Draws the pistol in two parts, the body and a slide that moves on its own, driven by the local
 * player's item cooldown.
 */
public class gc_makarov_pistol_customModel implements IOverrideModel {

    @Override
    public void render(float partialTicks, ItemDisplayContext display, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {
        float cooldown = 0f;
        // Only the local player has a cooldown tracker to read, so other holders and null entities
        // keep cooldown at 0 and draw at rest.
        if (entity != null && entity.equals(Minecraft.m_91087_().f_91074_)) {
        ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();

        cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());

            // Curve input 0 gives 0, 0.5 gives 1 and 1 gives 0, so a shot peaks mid-cooldown and
            // returns to rest; x = 0.25 gives 1 - 0.5^4 = 0.9375.
            cooldown = (float) easeInOutBack(cooldown);
        }
        // Shifting down, rotating, then shifting back pivots the body about y = -0.3625 rather than
        // the origin; at peak it tips -10 degrees.
        poseStack.m_85837_(0, -0.3625, 0);
        poseStack.m_252781_(Axis.f_252495_.m_252977_(-10 * cooldown));
        poseStack.m_85837_(0, 0.3625, 0);
        RenderUtil.renderModel(SpecialModels.GC_MAKAROV_PISTOL_MAIN.getModel(), display, null, stack, parent, poseStack, buffer, light, overlay);

        // Push and pop keep the slide offset, loaded or empty, from reaching the pose after this
        // branch.
        if (Gun.hasAmmo(stack)) {
            poseStack.m_85836_();
            poseStack.m_85837_(0, -0.3625, 0);
            // Slide travel is cooldown / 6, so at peak the slide sits about 0.167 back along z.
            poseStack.m_252880_(0, 0, cooldown/6);
            poseStack.m_85837_(0, 0.3625, 0);
            RenderUtil.renderModel(SpecialModels.GC_MAKAROV_BOLT.getModel(), display, null, stack, parent, poseStack, buffer, light, overlay);

            poseStack.m_85849_();

        } else {
            // Empty magazine: slide stays locked back
            poseStack.m_85836_();
            poseStack.m_85837_(0,0,0.12);
            RenderUtil.renderModel(SpecialModels.GC_MAKAROV_BOLT.getModel(), display, null, stack, parent, poseStack, buffer, light, overlay);
            poseStack.m_85849_();
        }
    }

    // Rises from 0 to 1 at the halfway point, then falls back to 0
    private double easeInOutBack(double x) {
        // Gives 1 minus (1 - 2x) to the fourth power; outside 0..1 it goes below 0.
        return 1.0 - Math.pow(1.0 - (2.0 * x), 4.0);
    }
}
