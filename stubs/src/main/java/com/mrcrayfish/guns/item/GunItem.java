// Stand-in for the gun mod's GunItem: the gun item.
package com.mrcrayfish.guns.item;

import net.minecraft.world.item.Item;

public class GunItem extends Item
{
    public GunItem(Item.Properties properties)
    {
        super(properties);
    }
}
