// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Ids to values and back, in registration order; an id or a value is registered once. */
public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
   private final ResourceKey<Registry<V>> key;
   private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
   private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

   ForgeRegistry(ResourceKey<Registry<V>> key) {
      this.key = key;
   }

   public ResourceKey<Registry<V>> getRegistryKey() {
      return this.key;
   }

   /**
    * Registration is accepted at any time in this stub; Forge's registry rejects values added once
    * it is locked.
    */
   public void register(ResourceLocation id, V value) {
      if (value == null) {
         throw new IllegalArgumentException("Can't register a null value as " + id);
      }
      if (this.byId.containsKey(id)) {
         throw new IllegalStateException("Duplicate registration " + id + " in " + this.key.m_135782_());
      }
      if (this.byValue.containsKey(value)) {
         throw new IllegalStateException("The value " + value + " is already registered as " + this.byValue.get(value));
      }
      this.byId.put(id, value);
      this.byValue.put(value, id);
   }

   public boolean containsKey(ResourceLocation id) {
      return this.byId.containsKey(id);
   }

   /**
    * An unknown id gives null in this stub, while Forge's registries with a default value, such as
    * blocks and items, return that default.
    */
   public V getValue(ResourceLocation id) {
      return this.byId.get(id);
   }

   public ResourceLocation getKey(V value) {
      return this.byValue.get(value);
   }

   public ResourceLocation m_7981_(V value) {
      return this.getKey(value);
   }

   public V m_7745_(ResourceLocation id) {
      return this.getValue(id);
   }

   public Collection<V> getValues() {
      return List.copyOf(this.byId.values());
   }

   public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
      Set<Map.Entry<ResourceKey<V>, V>> entries = new LinkedHashSet<>();
      this.byId.forEach((id, value) -> entries.add(Map.entry(ResourceKey.m_135785_(this.key, id), value)));
      return entries;
   }

   public Iterator<V> iterator() {
      return this.getValues().iterator();
   }
}
