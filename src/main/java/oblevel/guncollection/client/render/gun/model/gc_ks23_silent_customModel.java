/*
 * Draws the silenced KS-23 as GC_KS23_SILENT_MAIN plus its own GC_KS23_SILENT_BOLT from
 * SpecialModels through RenderUtil.renderModel. For a livingEntity equal to
 * Minecraft.m_91087_().f_91074_, a value v read from that player's ItemCooldowns for the stack's
 * item becomes a pump weight from 0 to 1. For other or null entities, pump stays 0 and nothing
 * moves. Pump tilts the gun by -10 * pump about two Axis directions and shifts the bolt along z.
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

public class gc_ks23_silent_customModel implements IOverrideModel {

  @Override
  public void render(float partialTicks, ItemDisplayContext displayContext, ItemStack stack, ItemStack parentStack, @Nullable LivingEntity livingEntity, PoseStack matrixStack, MultiBufferSource buffer, int light, int overlay) {
    //reload stuff
    float pump = 0;
    float pressSigma = 0;
    if(livingEntity != null && livingEntity.equals(Minecraft.m_91087_().f_91074_)) {
      float cooldownScale = 3;
      float cooldownShift = 1;
      float intensity = 2.9f;
      ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
      float reloadCooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
      float smooth = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
      reloadCooldown *= cooldownScale;
      float curve1 = reloadCooldown - cooldownShift;
      float curve2 = Math.min(Math.max(curve1 * intensity, 0), 1);
      float curve3 = Math.min(Math.max(-curve1 * intensity + intensity, 0), 1);
      // With curve1 = 3v - 1, pump is 0 below v = 1/3, reaches 1 near v = 0.448, holds until about
      // 0.552 and is 0 from v = 2/3. At v = 0.4 it is 0.58.
      pump = Math.min(curve2, curve3);
      pressSigma = (float)easeInOutBack(smooth);
    }
    matrixStack.m_85837_(0, -0.3625, 0);
    matrixStack.m_252781_(Axis.f_252393_.m_252977_(-10 * pump));
    matrixStack.m_252781_(Axis.f_252495_.m_252977_(-10 * pump));
    matrixStack.m_85837_(0, 0.3625, 0);
    RenderUtil.renderModel(SpecialModels.GC_KS23_SILENT_MAIN.getModel(), displayContext, null, stack, parentStack, matrixStack, buffer, light, overlay);

    //pump movement
    matrixStack.m_85836_();
    matrixStack.m_85837_(0, -0.3625, 0);
    // At full pump the bolt shifts 2.5/16 = 0.15625 along z.
    matrixStack.m_85837_(0, 0, 2.5f * pump * (1f/16f));
    matrixStack.m_85837_(0, 0.3625, 0);
    RenderUtil.renderModel(SpecialModels.GC_KS23_SILENT_BOLT.getModel(), displayContext, null, stack, parentStack, matrixStack, buffer, light, overlay);
    matrixStack.m_85849_();
  }

  /**
   * Returns 1 - (1 - 2x)^4, which is 0 at x = 0, 1 at x = 0.5 and 0 at x = 1.
   */
  private double easeInOutBack(double x) {
    return 1 - Math.pow(1 - 2 * x, 4);
  }
}
