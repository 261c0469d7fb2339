// Stand-in for Forge 47's ForgeRegistries: the item registry.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

public class ForgeRegistries
{
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
