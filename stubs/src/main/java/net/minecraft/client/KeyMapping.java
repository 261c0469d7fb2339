// Stand-in for Minecraft 1.20.1's KeyMapping: a named key with a default key code and a down state.
package net.minecraft.client;

public class KeyMapping
{
    private final String name;
    private final int keyCode;
    private final String category;
    private boolean down;

    /**
     * Unlike Minecraft's, this constructor registers the mapping in no shared table.
     */
    public KeyMapping(String name, int keyCode, String category)
    {
        this.name = name;
        this.keyCode = keyCode;
        this.category = category;
    }

    /** isDown */
    public boolean m_90857_()
    {
        return this.down;
    }

    /** setDown */
    public void m_7249_(boolean down)
    {
        this.down = down;
    }

    public String getName()
    {
        return this.name;
    }

    public int getKeyCode()
    {
        return this.keyCode;
    }
}
