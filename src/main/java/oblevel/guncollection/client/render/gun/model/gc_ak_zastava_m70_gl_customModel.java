/*
 * Draws a rifle with a grenade launcher as four separate models, each turned by -15 degrees about
 * Axis.f_252495_: the body, a raised sight, the bolt, and a rifle grenade shown only while the gun
 * has ammo. The first three each sit in their own m_85836_/m_85849_ pair, so each starts from the
 * pose the caller passed in.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import com.mrcrayfish.guns.client.render.gun.IOverrideModel;
import com.mrcrayfish.guns.client.util.RenderUtil;
import com.mrcrayfish.guns.common.Gun;

import oblevel.guncollection.client.SpecialModels;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class gc_ak_zastava_m70_gl_customModel implements IOverrideModel {
    @Override
    public void render(float partialTicks, ItemDisplayContext displayContext, ItemStack item, ItemStack parent,
                       @Nullable LivingEntity entity, PoseStack matrixStack, MultiBufferSource renderTypeBuffer,
                       int light, int overlay) {
        // render the body
        matrixStack.m_85836_();
            // Every part uses the same -15 degree turn, so the parts stay lined up with each
            // other; changing one angle alone would move that part out of line with the rest.
            matrixStack.m_252781_(Axis.f_252495_.m_252977_(-15f));
            // This overload of RenderUtil.renderModel takes no displayContext or parent stack,
            // unlike the calls in the bolt-animating renderers.
            RenderUtil.renderModel(SpecialModels.GC_AK_ZASTAVA_M70_MAIN.getModel(),item, matrixStack, renderTypeBuffer, light, overlay);
        matrixStack.m_85849_();

        // render the sight
        matrixStack.m_85836_();
            matrixStack.m_252781_(Axis.f_252495_.m_252977_(-15f));
            RenderUtil.renderModel(SpecialModels.GC_AK_ZASTAVA_M70_GL_SIGHT_UP.getModel(),
                    item, matrixStack, renderTypeBuffer, light, overlay);
        matrixStack.m_85849_();

        // render the bolt
        matrixStack.m_85836_();
            matrixStack.m_252781_(Axis.f_252495_.m_252977_(-15f));
            RenderUtil.renderModel(SpecialModels.GC_AKM_BOLT.getModel(),
                    item, matrixStack, renderTypeBuffer, light, overlay);
        matrixStack.m_85849_();

        // The grenade appears only when Gun.hasAmmo(item) is true, so an empty gun shows the
        // launcher without a round.
        if (Gun.hasAmmo(item)) {
            matrixStack.m_252781_(Axis.f_252495_.m_252977_(-15f));
            RenderUtil.renderModel(SpecialModels.GC_M70_RIFLE_GRENADE.getModel(),
                    item, matrixStack, renderTypeBuffer, light, overlay);
        }
    }

    private double easeInOutBack(double x) {
        return 1 - Math.pow(1 - 2 * x, 4);
    }
}
