// Stand-in for Minecraft 1.20.1's client: the instance, its player and screen, its item renderer,
// its model manager and the partial tick, as the launcher sets them up.
package net.minecraft.client;

import java.util.Set;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.resources.model.ModelManager;

public class Minecraft
{
    private static Minecraft instance;

    /** player: null outside a world */
    public LocalPlayer f_91074_;
    /** screen: null when none is open */
    public Screen f_91080_;

    private final ItemRenderer itemRenderer = new ItemRenderer();
    private ModelManager modelManager = new ModelManager(Set.of());
    private float partialTick;

    public Minecraft()
    {
        instance = this;
    }

    /** getInstance */
    public static Minecraft m_91087_()
    {
        return instance;
    }

    /** getItemRenderer */
    public ItemRenderer m_91291_()
    {
        return this.itemRenderer;
    }

    /** getFrameTime: the partial tick */
    public float m_91296_()
    {
        return this.partialTick;
    }

    /** getModelManager */
    public ModelManager m_91304_()
    {
        return this.modelManager;
    }

    /**
     * Minecraft has no setters for the model manager or the partial tick. It builds the one once
     * and reads the other from its timer.
     */
    public void setModelManager(ModelManager modelManager)
    {
        this.modelManager = modelManager;
    }

    public void setPartialTick(float partialTick)
    {
        this.partialTick = partialTick;
    }
}
