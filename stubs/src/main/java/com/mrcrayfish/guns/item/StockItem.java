// Stand-in for the gun mod's StockItem: the stock attachment item.
package com.mrcrayfish.guns.item;

import net.minecraft.world.item.Item;

public class StockItem extends Item
{
    public StockItem(Item.Properties properties)
    {
        super(properties);
    }
}
