// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import net.minecraft.util.StringRepresentable;

public class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {
   private final List<T> values;

   protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
      super(name, clazz);
      this.values = List.copyOf(values);
   }

   public Collection<T> m_6908_() {
      return this.values;
   }
}
