// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Every registry of the game, in the order the host fires registration: blocks, then items, then the rest. */
public class RegistryManager {
   private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();

   @SuppressWarnings("unchecked")
   public static synchronized <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
      return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k));
   }

   static <V> ForgeRegistry<V> create(String name) {
      return getRegistry(ResourceKey.m_135788_(new ResourceLocation(name)));
   }

   public static synchronized List<ForgeRegistry<?>> all() {
      return new ArrayList<>(REGISTRIES.values());
   }
}
