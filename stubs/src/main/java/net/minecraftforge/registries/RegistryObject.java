// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/** A registry entry by name; it holds its value once registration has run. */
public final class RegistryObject<T> implements Supplier<T> {
   private final ResourceLocation name;
   private T value;

   RegistryObject(ResourceLocation name) {
      this.name = name;
   }

   public T get() {
      return Objects.requireNonNull(this.value, () -> "Registry Object not present: " + this.name);
   }

   public boolean isPresent() {
      return this.value != null;
   }

   public ResourceLocation getId() {
      return this.name;
   }

   void updateReference(T value) {
      this.value = value;
   }

   public boolean equals(Object o) {
      return o instanceof RegistryObject<?> other && other.name.equals(this.name);
   }

   public int hashCode() {
      return this.name.hashCode();
   }
}
