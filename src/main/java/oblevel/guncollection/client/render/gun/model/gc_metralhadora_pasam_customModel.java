/*
 * Draws a gun body through the game's item renderer and then a bolt drawn with RenderUtil that
 * slides along z. The slide amount comes from the ItemCooldowns value for this stack's item, eased
 * so it peaks at mid-cooldown. The value is only read when the entity equals
 * Minecraft.m_91087_().f_91074_. Without ammo, the bolt is held at a fixed offset instead.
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

public class gc_metralhadora_pasam_customModel implements IOverrideModel {

    @Override
    public void render(float partialTicks, ItemDisplayContext display, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {
        // The body is rendered with ItemDisplayContext.NONE and before any bolt transform, so it
        // stays still whatever the bolt does.
        BakedModel bakedModel = SpecialModels.GC_METRALHADORA_PASAM_MAIN.getModel();
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemDisplayContext.NONE, false, poseStack, buffer, light, overlay, GunModel.wrap(bakedModel));
        // This stays 0 for a null entity or any other entity, leaving a loaded bolt at rest.
        float cooldown = 0f;
        if (entity != null && entity.equals(Minecraft.m_91087_().f_91074_)) {
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();

            // The tracker value, read with m_91296_(), is eased so the bolt travels out and
            // returns within one cooldown.
            cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());

            cooldown = (float) easeInOutBack(cooldown);
        }

        // With ammo the bolt cycles inside push and pop; when empty it is pushed back a fixed 0.12,
        // also inside push and pop.
        if (Gun.hasAmmo(stack)) {
            poseStack.m_85836_();
            poseStack.m_85837_(0, -0.3625, 0);
            // This divides by 8, which is shorter than the pistols' 6: the peak of 1 gives 0.125,
            // and a tracker value of 0.25 gives 0.9375 / 8 ≈ 0.117.
            poseStack.m_252880_(0, 0, cooldown/8);
            poseStack.m_85837_(0, 0.3625, 0);
            RenderUtil.renderModel(SpecialModels.GC_PASAM_BOLT.getModel(), display, null, stack, parent, poseStack, buffer, light, overlay);

            poseStack.m_85849_();

        } else {
            // Empty magazine: bolt stays locked back
            poseStack.m_85836_();
            // The fixed 0.12 sits just under the 0.125 peak of the loaded stroke.
            poseStack.m_85837_(0,0,0.12);
            RenderUtil.renderModel(SpecialModels.GC_PASAM_BOLT.getModel(), display, null, stack, parent, poseStack, buffer, light, overlay);
            poseStack.m_85849_();
        }
    }

    // Rises from 0 to 1 at the halfway point, then falls back to 0
    private double easeInOutBack(double x) {
        // For x = 0.25 or 0.75, the result is 1 - 0.0625 = 0.9375. For x outside 0 to 1 it goes
        // negative.
        return 1.0 - Math.pow(1.0 - (2.0 * x), 4.0);
    }
}
