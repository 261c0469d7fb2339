// Stand-in for Minecraft 1.20.1's Screen: only its type is used, as the open screen.
package net.minecraft.client.gui.screens;

public abstract class Screen
{
}
