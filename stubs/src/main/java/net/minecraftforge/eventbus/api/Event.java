// Stand-in for Forge 47's Event: the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

/**
 * Empty, unlike Forge's Event, which carries cancellation and result state.
 */
public class Event
{
}
