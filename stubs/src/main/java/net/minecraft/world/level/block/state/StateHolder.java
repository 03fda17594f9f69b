// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

/** One combination of property values of an owner (a block); its siblings come from its StateDefinition. */
public abstract class StateHolder<O, S extends StateHolder<O, S>> {
   protected final O f_61112_;
   private final Map<Property<?>, Comparable<?>> values;
   StateDefinition<O, S> definition;

   protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
      this.f_61112_ = owner;
      this.values = values;
   }

   public <T extends Comparable<T>> T m_61143_(Property<T> property) {
      Comparable<?> value = this.values.get(property);
      if (value == null) {
         throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.f_61112_);
      }
      return property.m_61709_().cast(value);
   }

   public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
      if (!this.values.containsKey(property)) {
         throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.f_61112_);
      }
      if (!property.m_6908_().contains(value)) {
         throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.f_61112_ + ", it is not an allowed value");
      }
      return this.definition.lookup(this.values, property, value);
   }

   public String toString() {
      return this.f_61112_ + this.values.toString();
   }
}
