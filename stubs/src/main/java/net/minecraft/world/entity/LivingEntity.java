// Stand-in for Minecraft 1.20.1's LivingEntity: only its identity is used, as the gun's holder.
package net.minecraft.world.entity;

public abstract class LivingEntity
{
}
