// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Hands each posted event to the listeners of its type or a supertype, by priority then in order of registration. */
public class EventBus implements IEventBus {
   private final List<Listener> listeners = new ArrayList<>();

   public void register(Object target) {
      boolean isClass = target instanceof Class<?>;
      Class<?> type = isClass ? (Class<?>) target : target.getClass();
      for (Method method : type.getMethods()) {
         SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
         if (subscribe == null) {
            continue;
         }
         if (Modifier.isStatic(method.getModifiers()) != isClass) {
            throw new IllegalArgumentException(method + (isClass ? " must be static to register its class" : " must not be static to register an instance"));
         }
         if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
            throw new IllegalArgumentException(method + " has @SubscribeEvent but does not take exactly one Event");
         }
         Object receiver = isClass ? null : target;
         this.add(subscribe.priority(), method.getParameterTypes()[0], event -> {
            try {
               method.invoke(receiver, event);
            } catch (InvocationTargetException e) {
               throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
               throw new IllegalStateException(e);
            }
         });
      }
   }

   /**
    * receiveCancelled is not used in this stub. In Forge, false keeps the listener from seeing
    * cancelled events.
    */
   public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
      this.add(priority, eventType, event -> consumer.accept(eventType.cast(event)));
   }

   private void add(EventPriority priority, Class<?> type, Consumer<Event> consumer) {
      this.listeners.add(new Listener(priority, type, consumer));
      this.listeners.sort(Comparator.comparing(Listener::priority));
   }

   /**
    * Always returns false and ignores cancellation. Forge's bus returns whether the event ended up
    * cancelled.
    */
   public boolean post(Event event) {
      for (Listener listener : List.copyOf(this.listeners)) {
         if (listener.type.isInstance(event)) {
            listener.consumer.accept(event);
         }
      }
      return false;
   }

   private record Listener(EventPriority priority, Class<?> type, Consumer<Event> consumer) {
   }
}
