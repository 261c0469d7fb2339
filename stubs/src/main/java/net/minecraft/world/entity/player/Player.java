// Stand-in for Minecraft 1.20.1's Player: a living entity with item cooldowns.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;

public abstract class Player extends LivingEntity
{
    private final ItemCooldowns cooldowns = new ItemCooldowns();

    /** getCooldowns */
    public ItemCooldowns m_36335_()
    {
        return this.cooldowns;
    }
}
