/*
 * Draws a cut-down lever-action rifle as three SpecialModels pieces: body, bolt and lever. For a
 * livingEntity equal to Minecraft.m_91087_().f_91074_, a value v read from that player's
 * ItemCooldowns for the stack's item yields two weights from 0 to 1, pump and a wider press. For
 * other or null entities, both weights stay 0 and every piece draws unmoved. Press tilts the body
 * and swings the lever, and pump shifts the body along x and the bolt along z.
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

public class gc_lever_action_rifle_cut_customModel implements IOverrideModel {

  @Override
  public void render(float partialTicks, ItemDisplayContext displayContext, ItemStack stack, ItemStack parentStack, @Nullable LivingEntity livingEntity, PoseStack matrixStack, MultiBufferSource buffer, int light, int overlay) {
    //reload stuff
    float pump = 0;
    float press = 0;
    float pressSigma = 0;
    if(livingEntity != null && livingEntity.equals(Minecraft.m_91087_().f_91074_)) {
      float cooldownScale = 3;
      float cooldownShift = 1;
      float intensity = 2.9f;
      float pushThreshold = 0.4f;
      ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
      float reloadCooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
      float smooth = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
      reloadCooldown *= cooldownScale;
      float curve1 = reloadCooldown - cooldownShift;
      float curve2 = Math.min(Math.max(curve1 * intensity, 0), 1);
      float curve3 = Math.min(Math.max(-curve1 * intensity + intensity, 0), 1);
      // With curve1 = 3v - 1, pump is 0 below v = 1/3, rises to 1 near v = 0.448, holds until
      // about 0.552 and is 0 from v = 2/3.
      pump = Math.min(curve2, curve3);
      float curve4 = Math.min(Math.max(curve1 * intensity + pushThreshold, 0), 1);
      float curve5 = Math.min(Math.max(-curve1 * intensity + pushThreshold + intensity, 0), 1);
      // Adding 0.4 to both ramps widens the window, so press is nonzero from about v = 0.287 to
      // 0.713 and starts before pump. At v = 0.3, press is 0.11 while pump is still 0.
      press = Math.min(curve4, curve5);
      pressSigma = (float)easeInOutBack(pump);
    }
    matrixStack.m_85837_(0, -0.3625, 0);
    matrixStack.m_252781_(Axis.f_252393_.m_252977_(-30 * press));
    matrixStack.m_252781_(Axis.f_252495_.m_252977_(-15 * press));
    // At full pump the body shifts -1.8/16 = -0.1125 on x.
    matrixStack.m_85837_(-1.8f * pump * (1f/16f), 0, 0);
    matrixStack.m_85837_(0, 0.3625, 0);
    RenderUtil.renderModel(SpecialModels.GC_LEVER_ACTION_RIFLE_CUT_MAIN.getModel(), displayContext, null, stack, parentStack, matrixStack, buffer, light, overlay);

    //pump movement
    matrixStack.m_85836_();
    matrixStack.m_85837_(0, -0.3625, 0);
    matrixStack.m_85837_(0, 0, 2.5f * pump * (1f/16f));
    matrixStack.m_85837_(0, 0.3625, 0);
    RenderUtil.renderModel(SpecialModels.GC_LEVER_ACTION_RIFLE_CUT_BOLT.getModel(), displayContext, null, stack, parentStack, matrixStack, buffer, light, overlay);
    matrixStack.m_85849_();

    //press lever
    matrixStack.m_85836_();
    matrixStack.m_85837_(0, -0.43125, 0.19375);
    // The factor doubles press and caps it at 1, so the lever reaches -90 once press is 0.5. A
    // press of 0.11 gives -19.8.
    matrixStack.m_252781_(Axis.f_252495_.m_252977_(-90 * Math.min(press * 2, 1)));
    matrixStack.m_85837_(0, 0.43125, -0.19375);
    RenderUtil.renderModel(SpecialModels.GC_LEVER_ACTION_RIFLE_CUT_LEVER.getModel(), displayContext, null, stack, parentStack, matrixStack, buffer, light, overlay);
    matrixStack.m_85849_();
  }

  /**
   * Returns 1 - (1 - 2x)^4, which is 0 at x = 0, 1 at x = 0.5 and 0 at x = 1.
   */
  private double easeInOutBack(double x) {
    return 1 - Math.pow(1 - 2 * x, 4);
  }
}
