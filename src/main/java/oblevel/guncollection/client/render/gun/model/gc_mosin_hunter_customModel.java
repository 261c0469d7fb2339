/*
 * Renders a rifle body tilted on two axes, then a bolt that turns and slides back, with all motion
 * taken from one ItemCooldowns value for this stack's item. The bolt is drawn after the tilt
 * inside a pushed pose, so it tilts with the body while its own turn and slide are undone by the
 * pop. The value is only read when the entity equals Minecraft.m_91087_().f_91074_. Otherwise all
 * three amounts remain 0.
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

public class gc_mosin_hunter_customModel implements IOverrideModel {

    @Override
    public void render(float partialTicks, ItemDisplayContext display, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {

        // These start at 0, which draws both parts at rest when no tracker value is read.
        float boltTravel = 0, gunTilt = 0, boltTurn = 0;

        if (entity != null && entity.equals(Minecraft.m_91087_().f_91074_)) {
            float cooldownScale = 3;
            float cooldownShift = 1;
            float intensity = 2.9f;
            float boltLead = 0.4f;
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();

            float cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
            float tiltCooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
    
    
            // hatch_a_norm runs from -1 to 2 over the cooldown, and its slice from 0 to 1 is the
            // bolt stroke; intensity = 2.9 makes each ramp take about 1 / 2.9 of that slice.
            float hatch_a = cooldown * cooldownScale;
            float hatch_a_norm = hatch_a - cooldownShift;
            // Traced: cooldown 0.4 gives a norm of 0.2. bolt_a is 0.58 and bolt_b clamps to 1, so
            // travel is 0.58. Travel is nonzero only between cooldown 1/3 and 2/3, and full
            // between about 0.45 and 0.55.
            float bolt_a = Math.min(Math.max(hatch_a_norm * intensity, 0), 1);
            float bolt_b = Math.min(Math.max(-hatch_a_norm * intensity + intensity, 0), 1);
            float bolt_c = Math.min(bolt_a, bolt_b);

            // The 0.4 lead starts the turn at a norm of about -0.14. It reaches 0.5 (the full -90
            // degrees once doubled) at a norm of about 0.03. It holds that until a norm of about
            // 0.97, so the bolt turns before sliding and turns back after returning.
            float hatch_b = Math.min(Math.max(hatch_a_norm * intensity + boltLead, 0), 1);
            float hatch_c = Math.min(Math.max(-hatch_a_norm * intensity + boltLead + intensity, 0), 1);
            float hatch_d = Math.min(hatch_b, hatch_c);

            // This uses the same tracker value as cooldown, so the tilt is greatest at cooldown
            // 0.5.
            gunTilt = (float) easeInOutBack(tiltCooldown);
            boltTravel = bolt_c; // Bolt Movement
            boltTurn = hatch_d; // Bolt Rotation
        }

        // Main Part of Gun

        poseStack.m_85837_(0, -0.3625, 0);
        // Tilt pivots about y = -0.3625 on two axes, up to -5 degrees each at mid-cooldown.
        poseStack.m_252781_(Axis.f_252393_.m_252977_(-5 * gunTilt));
        poseStack.m_252781_(Axis.f_252495_.m_252977_(-5 * gunTilt));
        poseStack.m_85837_(0, 0.3625, 0);
        RenderUtil.renderModel(SpecialModels.GC_MOSIN_HUNTER_MAIN.getModel(), display, null, stack, parent, poseStack, buffer, light, overlay);

        // Bolt Render 

        poseStack.m_85836_();
        poseStack.m_85837_(0, -0.3625, 0);
        // The doubled turn is capped at 1, giving -90 degrees whenever boltTurn reaches 0.5.
        poseStack.m_252781_(Axis.f_252393_.m_252977_(-90 * Math.min(boltTurn * 2, 1)));
        // This follows the rotation, so the slide moves along the turned axes. Full travel is 2.5
        // * 0.0625 = 0.15625.
        poseStack.m_85837_(0, 0, (boltTravel * 2.5) * 0.0625);
        poseStack.m_85837_(0, 0.3625, 0);
        RenderUtil.renderModel(SpecialModels.GC_MOSIN_RIFLE_BOLT.getModel(), display, null, stack, parent, poseStack, buffer, light, overlay);
        poseStack.m_85849_();
    }

    // Rises from 0 to 1 at the halfway point, then falls back to 0
    private double easeInOutBack(double x) {
        return 1.0 - Math.pow(1.0 - (2.0 * x), 4.0);
    }
}
