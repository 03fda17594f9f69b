// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus once for each registry: the time to fill it. */
public class RegisterEvent extends Event {
   private final ForgeRegistry<?> registry;

   public RegisterEvent(ForgeRegistry<?> registry) {
      this.registry = registry;
   }

   public ResourceKey<? extends Registry<?>> getRegistryKey() {
      return this.registry.getRegistryKey();
   }

   @SuppressWarnings("unchecked")
   public <T> ForgeRegistry<T> getForgeRegistry() {
      return (ForgeRegistry<T>) this.registry;
   }
}
