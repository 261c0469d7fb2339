// Stand-in for Minecraft 1.20.1's MultiBufferSource: only handed through to the item renderer.
package net.minecraft.client.renderer;

/**
 * Lacks Minecraft's getBuffer, so an empty anonymous class implements it.
 */
public interface MultiBufferSource
{
}
