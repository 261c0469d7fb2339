// Stand-in for Minecraft 1.20.1's Item and its properties.
package net.minecraft.world.item;

public class Item
{
    private final int maxStackSize;

    public Item(Item.Properties properties)
    {
        this.maxStackSize = properties.maxStackSize;
    }

    public static class Properties
    {
        private int maxStackSize = 64;

        /** stacksTo */
        public Item.Properties m_41487_(int maxStackSize)
        {
            // Unlike Minecraft, never throws when durability is set.
            this.maxStackSize = maxStackSize;
            return this;
        }
    }
}
