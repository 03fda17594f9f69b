// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/** Every combination of the owner's property values, each one state. */
public class StateDefinition<O, S extends StateHolder<O, S>> {
   private final List<S> states = new ArrayList<>();
   private final Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();

   private StateDefinition(O owner, List<Property<?>> properties, Factory<O, S> factory) {
      List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
      combinations.add(new LinkedHashMap<>());
      for (Property<?> property : properties) {
         List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
         for (Map<Property<?>, Comparable<?>> combination : combinations) {
            for (Comparable<?> value : property.m_6908_()) {
               Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
               values.put(property, value);
               next.add(values);
            }
         }
         combinations = next;
      }
      for (Map<Property<?>, Comparable<?>> values : combinations) {
         S state = factory.create(owner, values);
         state.definition = this;
         this.states.add(state);
         this.byValues.put(values, state);
      }
   }

   S lookup(Map<Property<?>, Comparable<?>> values, Property<?> property, Comparable<?> value) {
      Map<Property<?>, Comparable<?>> wanted = new LinkedHashMap<>(values);
      wanted.put(property, value);
      return this.byValues.get(wanted);
   }

   public S m_61090_() {
      return this.states.get(0);
   }

   public List<S> m_61056_() {
      return List.copyOf(this.states);
   }

   public interface Factory<O, S> {
      S create(O owner, Map<Property<?>, Comparable<?>> values);
   }

   public static class Builder<O, S extends StateHolder<O, S>> {
      private final O owner;
      private final Map<String, Property<?>> properties = new LinkedHashMap<>();

      public Builder(O owner) {
         this.owner = owner;
      }

      /**
       * Only duplicate names are rejected here. The game's builder also rejects a property with
       * fewer than two values, or one whose name is not valid.
       */
      public Builder<O, S> m_61104_(Property<?>... properties) {
         for (Property<?> property : properties) {
            if (this.properties.containsKey(property.m_61708_())) {
               throw new IllegalArgumentException(this.owner + " has duplicate property: " + property.m_61708_());
            }
            this.properties.put(property.m_61708_(), property);
         }
         return this;
      }

      public StateDefinition<O, S> m_61101_(Factory<O, S> factory) {
         return new StateDefinition<>(this.owner, new ArrayList<>(this.properties.values()), factory);
      }
   }
}
