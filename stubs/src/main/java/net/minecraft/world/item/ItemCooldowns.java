// Stand-in for Minecraft 1.20.1's ItemCooldowns: cooldowns kept by start and end tick.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns
{
    private record Cooldown(int startTime, int endTime)
    {
    }

    private final Map<Item, Cooldown> cooldowns = new HashMap<>();
    private int tickCount;

    /** getCooldownPercent: the part of the item's cooldown still to run, 1 as it starts, 0 when over or none */
    public float m_41521_(Item item, float partialTicks)
    {
        Cooldown cooldown = this.cooldowns.get(item);
        if(cooldown == null)
            return 0.0F;
        float total = cooldown.endTime - cooldown.startTime;
        float left = cooldown.endTime - (this.tickCount + partialTicks);
        return Math.min(Math.max(left / total, 0.0F), 1.0F);
    }

    public void addCooldown(Item item, int ticks)
    {
        this.cooldowns.put(item, new Cooldown(this.tickCount, this.tickCount + ticks));
    }

    public void tick()
    {
        this.tickCount++;
        this.cooldowns.values().removeIf(cooldown -> cooldown.endTime <= this.tickCount);
    }
}
