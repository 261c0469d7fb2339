/*
 * Draws a pistol from several baked parts: the body, then a stock part chosen by the attached
 * stock item, then a bolt posed by the holding player's item cooldown. The eased cooldown scales
 * the shifts and turns of three bolt pieces, so after a shot they move out and back. With no ammo
 * those pieces give way to one fixed empty-bolt model.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import com.mrcrayfish.guns.client.GunModel;
import com.mrcrayfish.guns.client.render.gun.IOverrideModel;
import com.mrcrayfish.guns.client.util.RenderUtil;
import com.mrcrayfish.guns.common.Gun;
import com.mrcrayfish.guns.item.attachment.IAttachment;

import oblevel.guncollection.client.SpecialModels;
import oblevel.guncollection.core.registry.ItemRegistry;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class gc_luger_pistol_customModel implements IOverrideModel {
    @Override
    public void render(float partialTicks, ItemDisplayContext display, ItemStack stack, ItemStack parent, @Nullable LivingEntity entity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {
        BakedModel bakedModel = SpecialModels.GC_LUGER_MAIN.getModel();
        // The body is always drawn with ItemDisplayContext.NONE, whatever display was passed in;
        // only the bolt calls below get display.
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemDisplayContext.NONE, false, poseStack, buffer, light, overlay, GunModel.wrap(bakedModel));

        //Render Stock
        ItemStack attachmentStack = Gun.getAttachment(IAttachment.Type.STOCK, stack);
        // An empty STOCK slot skips all six checks. Otherwise each check compares the attached
        // item to one stock registry entry, so at most one part is drawn, and a stock item missing
        // from this list draws none.
        if(!attachmentStack.m_41619_())
        {
            if (Gun.getAttachment(IAttachment.Type.STOCK, stack).m_41720_() == ItemRegistry.GC_WOOD_STOCK.get()) { RenderUtil.renderModel(SpecialModels.GC_MAUSER_C96_PARTS_WOOD.getModel(), stack, poseStack, buffer, light, overlay);}
            if (Gun.getAttachment(IAttachment.Type.STOCK, stack).m_41720_() == ItemRegistry.GC_METAL_STOCK.get()) { RenderUtil.renderModel(SpecialModels.GC_MAUSER_C96_PARTS_METAL.getModel(), stack, poseStack, buffer, light, overlay);}
            if (Gun.getAttachment(IAttachment.Type.STOCK, stack).m_41720_() == ItemRegistry.GC_POLYMER_STOCK.get()) { RenderUtil.renderModel(SpecialModels.GC_MAUSER_C96_PARTS_POLYMER.getModel(), stack, poseStack, buffer, light, overlay);}
            if (Gun.getAttachment(IAttachment.Type.STOCK, stack).m_41720_() == ItemRegistry.GC_MARKSMAN_STOCK.get()) { RenderUtil.renderModel(SpecialModels.GC_MAUSER_C96_PARTS_MARKSMAN.getModel(), stack, poseStack, buffer, light, overlay);}
            if (Gun.getAttachment(IAttachment.Type.STOCK, stack).m_41720_() == ItemRegistry.GC_ULTRA_LIGHT_STOCK.get()) { RenderUtil.renderModel(SpecialModels.GC_MAUSER_C96_PARTS_ULTRA_LIGHT.getModel(), stack, poseStack, buffer, light, overlay);}
            if (Gun.getAttachment(IAttachment.Type.STOCK, stack).m_41720_() == ItemRegistry.GC_TACTICAL_SNIPER_STOCK.get()) { RenderUtil.renderModel(SpecialModels.GC_MAUSER_C96_PARTS_TACTICAL_SNIPER.getModel(), stack, poseStack, buffer, light, overlay);}
        }

        //Animation;
        float cooldown = 0.0F;
        // Cooldown is read only when the entity equals the client's f_91074_; a null or other
        // entity keeps 0, which leaves the bolt at rest.
        if (entity != null && entity.equals(Minecraft.m_91087_().f_91074_))
        {
            ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
            cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
            // For inputs in 0..1 the easing is 0 at both ends and 1 at the middle (0.25 gives
            // 0.9375), so the motion peaks halfway through the cooldown.
            cooldown = (float) easeInOutBack(cooldown);
        }

        if(Gun.hasAmmo(stack))
        {
            //Part 1 Of The Bolt
            poseStack.m_85836_();
            // The offset before and the opposite offset after make the rotation pivot at y -0.3625
            // instead of the origin; both must change together.
            poseStack.m_85837_(0.0, -0.3625, 0.0);
            // At the peak (cooldown 1) piece one moves 1/6 ≈ 0.167 along z and turns by -10 about
            // f_252529_; at cooldown 0 nothing changes.
            poseStack.m_252880_(0.0F, 0.0F, cooldown / 6.0F);
            poseStack.m_252781_(Axis.f_252529_.m_252977_(-10.0F * cooldown));
            poseStack.m_85837_(0.0, 0.3625, 0.0);
            RenderUtil.renderModel(SpecialModels.GC_LUGER_BOLT_P1.getModel(), display, null, stack, parent, poseStack, buffer, light, overlay);
            poseStack.m_85849_();

            //Part 2 Of The Bolt
            poseStack.m_85836_();
            poseStack.m_85837_(0.0, -0.3625, 0.0);
            // Pieces two and three turn about f_252495_ through the same pivot, by 90 and -45
            // times cooldown, so at the peak they turn opposite ways.
            poseStack.m_252781_(Axis.f_252495_.m_252977_(90.0F * cooldown));
            poseStack.m_85837_(0.0, 0.3625, 0.0);
            RenderUtil.renderModel(SpecialModels.GC_LUGER_BOLT_P2.getModel(), display, null, stack, parent, poseStack, buffer, light, overlay);
            poseStack.m_85849_();

            //Part 3 Of The Bolt
            poseStack.m_85836_();
            poseStack.m_85837_(0.0, -0.3625, 0.0);
            poseStack.m_252781_(Axis.f_252495_.m_252977_(-45.0F * cooldown));
            poseStack.m_85837_(0.0, 0.3625, 0.0);
            RenderUtil.renderModel(SpecialModels.GC_LUGER_BOLT_P3.getModel(), display, null, stack, parent, poseStack, buffer, light, overlay);
            poseStack.m_85849_();
        }
        else
        {
            RenderUtil.renderModel(SpecialModels.GC_LUGER_BOLT_EMPTY.getModel(), display, null, stack, parent, poseStack, buffer, light, overlay);
        }
    }

    /**
     * Returns 1 - (1 - 2x)^4: x = 0 and x = 1 give 0, and x = 0.5 gives 1. Any x outside 0..1 goes
     * negative, e.g. 1.5 gives -15.
     */
    private double easeInOutBack(double x)
    {
        return 1.0 - Math.pow(1.0 - 2.0 * x, 4.0);
    }
}
