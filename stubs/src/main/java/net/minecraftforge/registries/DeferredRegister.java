// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

/** Entries of one mod for one registry, whose suppliers run only when that registry's RegisterEvent fires. */
public class DeferredRegister<T> {
   private final ResourceKey<? extends Registry<T>> registryKey;
   private final String modid;
   private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
   private boolean seenRegisterEvent;
   private boolean attached;

   private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
      this.registryKey = registryKey;
      this.modid = modid;
   }

   public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
      return new DeferredRegister<>(registry.getRegistryKey(), modid);
   }

   public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
      return new DeferredRegister<>(key, modid);
   }

   @SuppressWarnings("unchecked")
   public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
      if (this.seenRegisterEvent) {
         throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
      }
      RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(this.modid, name));
      if (this.entries.putIfAbsent((RegistryObject<T>) entry, supplier) != null) {
         throw new IllegalArgumentException("Duplicate registration " + name);
      }
      return entry;
   }

   /** Attaches this register to a mod's event bus; once only. */
   public void register(IEventBus bus) {
      if (this.attached) {
         throw new IllegalStateException("Cannot register DeferredRegister to more than one event bus.");
      }
      this.attached = true;
      // Only existing registries are filled; Forge's class can also create a new registry here
      // through a NewRegistryEvent listener, which this stub never adds.
      bus.addListener(EventPriority.NORMAL, false, RegisterEvent.class, this::addEntries);
   }

   public Collection<RegistryObject<T>> getEntries() {
      // This is a snapshot, so entries registered later do not appear in it; Forge returns an
      // unmodifiable live view of the same set.
      return List.copyOf(this.entries.keySet());
   }

   private void addEntries(RegisterEvent event) {
      if (event.getRegistryKey().equals(this.registryKey)) {
         this.seenRegisterEvent = true;
         ForgeRegistry<T> registry = event.getForgeRegistry();
         this.entries.forEach((entry, supplier) -> {
            T value = supplier.get();
            registry.register(entry.getId(), value);
            entry.updateReference(value);
         });
      }
   }
}
