/*
 * Renders a shotgun whose body tilts and whose bolt slides during the middle of the local player's
 * item cooldown. A clamped trapezoid turns the cooldown into bolt_movement between 0 and 1. That
 * value drives two rotations of up to -10 degrees applied before the main model, and a z shift
 * applied to the bolt alone. Any holder other than the client's f_91074_ player, or no holder,
 * gives bolt_movement 0 and a model at rest.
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

public class gc_ks23_atomic_customModel implements IOverrideModel {

    @Override
    public void render(float partialTicks, ItemDisplayContext displayContext, ItemStack item, ItemStack parent,
                       @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource renderTypeBuffer,
                       int light, int overlay) {
        float bolt_movement = 0;
        float cooldownSigma = 0;

        if (entity != null && entity.equals(Minecraft.m_91087_().f_91074_)) {
            float cooldownScale = 3f;
            float cooldownShift = 1.0f;
            float intensity = 2.9f;

            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            float cooldown = tracker.m_41521_(item.m_41720_(), Minecraft.m_91087_().m_91296_());
            float cooldown1 = tracker.m_41521_(item.m_41720_(), Minecraft.m_91087_().m_91296_());

            // clamped ramp up and down, so the bolt only moves in the middle third of the cooldown
            cooldown = cooldown * cooldownScale;
            float cooldown_a = cooldown - cooldownShift;
            // cooldown_b rises from 0 at raw cooldown 1/3 and reaches 1 once cooldown_a * 2.9 >=
            // 1, which happens at a raw cooldown of about 0.448.
            float cooldown_b = Math.min(Math.max(cooldown_a * intensity, 0f), 1f);
            // cooldown_c mirrors it: it stays at 1 until cooldown_a reaches about 0.655 (raw about
            // 0.552), then falls to 0 at raw 2/3.
            float cooldown_c = Math.min(Math.max(-cooldown_a * intensity + intensity, 0f), 1f);
            // Taking the minimum gives the trapezoid. For example, raw cooldown 0.4 gives a = 0.2,
            // b = 0.58 and c = 1, so d = 0.58; raw 0.5 gives d = 1.
            float cooldown_d = Math.min(cooldown_b, cooldown_c);
            cooldownSigma = (float) easeInOutBack(cooldown1);
            bolt_movement = cooldown_d;
        }

        // get the gun model we created
        poseStack.m_85837_(0, -0.3625, 0);
        // At full bolt_movement both rotations reach -10 degrees. These calls come before the
        // bolt's m_85836_, so the bolt drawn later on the same poseStack inherits the tilt.
        poseStack.m_252781_(Axis.f_252393_.m_252977_(-10f * bolt_movement));
        poseStack.m_252781_(Axis.f_252495_.m_252977_(-10f * bolt_movement));
        poseStack.m_85837_(0, 0.3625, 0);
        RenderUtil.renderModel(SpecialModels.GC_KS23_ATOMIC_MAIN.getModel(), displayContext, null, item, parent, poseStack, renderTypeBuffer, light, overlay);

        poseStack.m_85836_();
        poseStack.m_85837_(0, -0.3625, 0);
        // The bolt's extra z shift is bolt_movement * 2.5 * 0.0625, at most 0.15625 when
        // bolt_movement is 1.
        poseStack.m_85837_(0, 0, (bolt_movement * 2.5) * 0.0625);
        poseStack.m_85837_(0, 0.3625, 0);
        RenderUtil.renderModel(SpecialModels.GC_KS23_ATOMIC_BOLT.getModel(), displayContext, null, item, parent, poseStack, renderTypeBuffer, light, overlay);
        poseStack.m_85849_();

    }

    /**
     * Returns 1 - (1 - 2x)^4, which is 0 at x = 0 and x = 1 and 1 at x = 0.5.
     */
    private double easeInOutBack(double x) {
        return 1 - Math.pow(1 - 2 * x, 4);
    }
}
