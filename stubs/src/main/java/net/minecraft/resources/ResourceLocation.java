// Stand-in for Minecraft 1.20.1's ResourceLocation: a namespace and a path.
package net.minecraft.resources;

/**
 * No character check is made here, unlike Minecraft, which throws for a namespace or path with
 * invalid characters.
 */
public record ResourceLocation(String namespace, String path)
{
    @Override
    public String toString()
    {
        return this.namespace + ":" + this.path;
    }
}
