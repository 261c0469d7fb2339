// Stand-in for Forge 47's InputEvent: a key event as Minecraft's keyboard handler posts it.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public abstract class InputEvent extends Event
{
    public static class Key extends InputEvent
    {
        private final int key;
        private final int action;

        public Key(int key, int action)
        {
            this.key = key;
            this.action = action;
        }

        public int getKey()
        {
            return this.key;
        }

        public int getAction()
        {
            return this.action;
        }
    }
}
