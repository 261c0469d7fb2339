// Stand-in for Minecraft 1.20.1's ItemStack: an item with a tag, here a plain map of named values.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public final class ItemStack
{
    public static final ItemStack EMPTY = new ItemStack(null);

    private final Item item;
    private final Map<String, Object> tag = new HashMap<>();

    public ItemStack(Item item)
    {
        this.item = item;
    }

    /** getItem */
    public Item m_41720_()
    {
        return this.item;
    }

    /** isEmpty */
    public boolean m_41619_()
    {
        return this.item == null;
    }

    public Map<String, Object> getTag()
    {
        // Never null here, unlike Minecraft, where a stack without a tag gives null.
        return this.tag;
    }
}
