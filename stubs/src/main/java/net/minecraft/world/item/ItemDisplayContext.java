// Stand-in for Minecraft 1.20.1's ItemDisplayContext: the contexts the mod and the launcher use.
package net.minecraft.world.item;

public enum ItemDisplayContext
{
    NONE,
    FIRST_PERSON_RIGHT_HAND
}
