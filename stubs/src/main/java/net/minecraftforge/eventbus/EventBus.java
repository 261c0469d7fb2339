// Stand-in for Forge 47's EventBus: it calls each @SubscribeEvent method whose parameter the
// posted event is, in the order they were registered.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus
{
    private record Listener(Object target, Method method)
    {
    }

    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public void register(Object target)
    {
        boolean isClass = target instanceof Class<?>;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for(Method method : type.getMethods())
        {
            if(!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
                continue;
            if(method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
                throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
            this.listeners.add(new Listener(isClass ? null : target, method));
        }
    }

    @Override
    public void post(Event event)
    {
        // Listeners run in registration order only, with no EventPriority sorting as Forge does.
        for(Listener listener : List.copyOf(this.listeners))
        {
            if(!listener.method.getParameterTypes()[0].isInstance(event))
                continue;
            try
            {
                listener.method.invoke(listener.target, event);
            }
            catch(InvocationTargetException e)
            {
                // Wrapped here, while Forge's bus rethrows the original throwable after its
                // exception handler sees it.
                throw new RuntimeException(e.getCause());
            }
            catch(IllegalAccessException e)
            {
                throw new IllegalStateException(e);
            }
        }
    }
}
