// Stand-in for Forge 47's FMLClientSetupEvent: work enqueued here runs once the event is over.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event
{
    private final List<Runnable> work = new ArrayList<>();

    /**
     * Returns nothing here, while Forge's enqueueWork returns a CompletableFuture.
     */
    public void enqueueWork(Runnable runnable)
    {
        this.work.add(runnable);
    }

    public void runEnqueuedWork()
    {
        this.work.forEach(Runnable::run);
    }
}
