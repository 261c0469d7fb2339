/*
 * Checks, through Main's launcher, that loading the mod gives every registered gun a renderer that
 * really draws, and that left Alt drives the alternate key. The first test walks the public
 * RegistryObject fields of ItemRegistry, skips stocks, renders each item once into the item
 * renderer's shared draw list and counts the guns it checked. The second runs the launcher with a
 * key press and reads the mapping's down state.
 */
package oblevel.guncollection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mrcrayfish.guns.client.render.gun.IOverrideModel;
import com.mrcrayfish.guns.client.render.gun.ModelOverrides;
import com.mrcrayfish.guns.item.StockItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import oblevel.guncollection.client.MoreKeyBinds;
import oblevel.guncollection.core.registry.ItemRegistry;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class GunCollectionTest
{
    @Test
    void startBindsARendererThatDrawsEveryGun() throws Exception
    {
        // Loads once per JVM: if another test already ran Main, this returns at once and keeps
        // that load's registries and renderers.
        Main.loadMod();
        Minecraft minecraft = Minecraft.m_91087_();
        // Set because loadMod leaves the player null. The renderers can treat a holder that is not
        // this player differently, as HeldGunTest's other-holder case shows.
        minecraft.f_91074_ = new LocalPlayer();
        int bound = 0;
        for(Field field : ItemRegistry.class.getFields())
        {
            // Stock items are left out of both the check and the count.
            if(!(field.get(null) instanceof RegistryObject<?> object) || object.get() instanceof StockItem)
                continue;
            ItemStack stack = new ItemStack((Item) object.get());
            IOverrideModel model = ModelOverrides.getModel(stack);
            assertNotNull(model, field.getName() + " has no renderer");
            List<ItemRenderer.Draw> draws = minecraft.m_91291_().draws();
            // The draw list is shared across renders and only cleared by run, so it is cleared
            // here to judge each gun by its own draws.
            draws.clear();
            model.render(0.0F, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, stack, ItemStack.EMPTY, minecraft.f_91074_,
                    new PoseStack(), new MultiBufferSource() {}, 0, 0);
            assertFalse(draws.isEmpty(), field.getName() + " draws nothing");
            // A draw of the missing model means the renderer asked for a model location that was
            // never loaded.
            assertTrue(draws.stream().noneMatch(draw -> draw.model().equals(ModelManager.MISSING_MODEL_LOCATION)),
                    field.getName() + " draws the missing model");
            bound++;
        }
        // Counts gun items with stocks excluded, so adding or removing a gun in ItemRegistry
        // changes this number.
        assertEquals(333, bound);
    }

    @Test
    void leftAltPressesTheAlternateKey() throws Exception
    {
        // Main reads option pairs after the item name, so --press takes the GLFW code for left
        // Alt.
        String[] args = {"gc_pkm", "--press", String.valueOf(GLFW.GLFW_KEY_LEFT_ALT)};
        assertEquals(0, Main.run(args, new PrintStream(OutputStream.nullOutputStream())));
        // run clears every mapping's down flag first and then sets it only on mappings whose
        // default key code matches. This holds only if KEY_ALTERNATE was registered with left Alt
        // as its key.
        assertTrue(MoreKeyBinds.KEY_ALTERNATE.m_90857_());
    }
}
