/*
 * Draws a shotgun whose body briefly tilts and whose bolt slides back while the local player's
 * item cooldown passes its middle third. The cooldown is scaled, shifted and clamped into
 * bolt_movement, from 0 to 1 and back. The body's two rotations and the bolt's z shift are both
 * set from bolt_movement, so they always move together. The body is drawn first and the bolt
 * second, on the same poseStack.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import com.mrcrayfish.guns.client.render.gun.IOverrideModel;
import com.mrcrayfish.guns.client.util.RenderUtil;

import oblevel.guncollection.client.SpecialModels;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class gc_ks23_customModel implements IOverrideModel {

    @Override
    public void render(float partialTicks, ItemDisplayContext displayContext, ItemStack item, ItemStack parent,
                       @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource renderTypeBuffer,
                       int light, int overlay) {
        float bolt_movement = 0;
        float cooldownSigma = 0;

        // entity is @Nullable, so the null check precedes equals; any other entity leaves
        // bolt_movement at 0.
        if (entity != null && entity.equals(Minecraft.m_91087_().f_91074_)) {
            float cooldownScale = 3f;
            float cooldownShift = 1.0f;
            float intensity = 2.9f;

            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            float cooldown = tracker.m_41521_(item.m_41720_(), Minecraft.m_91087_().m_91296_());
            float cooldown1 = tracker.m_41521_(item.m_41720_(), Minecraft.m_91087_().m_91296_());

            // clamped ramp up and down, so the bolt only moves in the middle third of the cooldown
            cooldown = cooldown * cooldownScale;
            // cooldown_a is the scaled cooldown minus 1, so it is 0 at raw cooldown 1/3 and 1 at
            // raw 2/3. Outside that span, b or c clamps to 0.
            float cooldown_a = cooldown - cooldownShift;
            float cooldown_b = Math.min(Math.max(cooldown_a * intensity, 0f), 1f);
            float cooldown_c = Math.min(Math.max(-cooldown_a * intensity + intensity, 0f), 1f);
            // Minimum of the rising and falling ramps: raw 0.6 gives a = 0.8, b = 1 and c = 0.58,
            // so bolt_movement is 0.58; raw 0.7 gives c = 0 and no movement.
            float cooldown_d = Math.min(cooldown_b, cooldown_c);
            cooldownSigma = (float) easeInOutBack(cooldown1);
            bolt_movement = cooldown_d;
        }

        // get the gun model we created
        poseStack.m_85837_(0, -0.3625, 0);
        // Both rotation angles are -10 * bolt_movement; with bolt_movement 0.58 each is -5.8
        // degrees.
        poseStack.m_252781_(Axis.f_252393_.m_252977_(-10f * bolt_movement));
        poseStack.m_252781_(Axis.f_252495_.m_252977_(-10f * bolt_movement));
        poseStack.m_85837_(0, 0.3625, 0);
        RenderUtil.renderModel(SpecialModels.GC_KS23_MAIN.getModel(), displayContext, null, item, parent, poseStack, renderTypeBuffer, light, overlay);

        // The bolt's own shift sits inside the m_85836_/m_85849_ pair, but it is drawn after the
        // body's rotations, so it carries them too.
        poseStack.m_85836_();
        poseStack.m_85837_(0, -0.3625, 0);
        // The peak shift is 1 * 2.5 * 0.0625 = 0.15625 along z.
        poseStack.m_85837_(0, 0, (bolt_movement * 2.5) * 0.0625);
        poseStack.m_85837_(0, 0.3625, 0);
        RenderUtil.renderModel(SpecialModels.GC_KS23_BOLT.getModel(), displayContext, null, item, parent, poseStack, renderTypeBuffer, light, overlay);
        poseStack.m_85849_();

    }

    /**
     * Returns 1 - (1 - 2x)^4, for example 0.9375 at x = 0.25 and 0 at x = 1.
     */
    private double easeInOutBack(double x) {
        return 1 - Math.pow(1 - 2 * x, 4);
    }
}
