// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.io.IOException;
import java.net.URLClassLoader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/**
 * Forge's part, for one mod: finds its @Mod class in a jar or a classes folder, constructs it with
 * a mod event bus, registers its @Mod.EventBusSubscriber classes on their buses for this side,
 * fires registration (blocks, items, then the other registries), client setup on the client, and
 * the villager trades event for each profession, as a server does when it starts.
 */
public final class ModLoader {
   private static ModLoader loaded;
   public final String modId;
   public final Object mod;
   public final IEventBus modBus = new EventBus();

   private ModLoader(Path modPath, Dist dist) throws Exception {
      Blocks.f_50016_.getClass();
      Items.f_41852_.getClass();
      VillagerProfession.NONE.getClass();
      RegistryManager.getRegistry(Registries.f_279569_);
      ClassLoader classLoader = new URLClassLoader(new URL[]{modPath.toUri().toURL()}, ModLoader.class.getClassLoader());
      Thread.currentThread().setContextClassLoader(classLoader);
      Class<?> modClass = null;
      List<Class<?>> subscribers = new ArrayList<>();
      for (String name : classNames(modPath)) {
         Class<?> type = Class.forName(name, false, classLoader);
         if (type.isAnnotationPresent(Mod.class)) {
            if (modClass != null) {
               throw new IllegalStateException("Two @Mod classes: " + modClass + " and " + type);
            }
            modClass = type;
         }
         // The annotation's modid is not read in this stub; Forge also requires it to match the
         // mod being loaded before registering the class.
         Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
         if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
            subscribers.add(type);
         }
      }
      if (modClass == null) {
         throw new IllegalStateException("No @Mod class in " + modPath);
      }
      this.modId = modClass.getAnnotation(Mod.class).value();
      Language.m_128107_().load(classLoader, this.modId);
      FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(this.modBus));
      this.mod = modClass.getConstructor().newInstance();
      FMLJavaModLoadingContext.set(null);
      for (Class<?> subscriber : subscribers) {
         boolean modBus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
         (modBus ? this.modBus : MinecraftForge.EVENT_BUS).register(subscriber);
      }
      for (ForgeRegistry<?> registry : RegistryManager.all()) {
         this.modBus.post(new RegisterEvent(registry));
      }
      if (dist == Dist.CLIENT) {
         FMLClientSetupEvent setup = new FMLClientSetupEvent();
         this.modBus.post(setup);
         setup.runEnqueuedWork();
         for (CreativeModeTab tab : RegistryManager.getRegistry(Registries.f_279569_)) {
            tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
         }
      }
      for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
         // Every level starts empty here, so only trades added by listeners end up in the game's
         // table; Forge fills these lists with the vanilla trades before firing the event.
         Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
         for (int level = 1; level <= 5; ++level) {
            trades.put(level, new ArrayList<>());
         }
         MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
         Int2ObjectMap<VillagerTrades.ItemListing[]> offers = new Int2ObjectOpenHashMap<>();
         trades.forEach((level, listings) -> offers.put((int) level, listings.toArray(new VillagerTrades.ItemListing[0])));
         VillagerTrades.f_35627_.put(profession, offers);
      }
   }

   /** Loads the mod once: the game's registries are global, so later calls get the same loaded mod. */
   public static synchronized ModLoader load(Path modPath, Dist dist) throws Exception {
      if (loaded == null) {
         loaded = new ModLoader(modPath, dist);
      }
      return loaded;
   }

   private static List<String> classNames(Path modPath) throws IOException {
      List<String> entries = new ArrayList<>();
      if (Files.isDirectory(modPath)) {
         try (Stream<Path> files = Files.walk(modPath)) {
            files.forEach(file -> entries.add(modPath.relativize(file).toString().replace('\\', '/')));
         }
      } else {
         try (JarFile jar = new JarFile(modPath.toFile())) {
            jar.stream().forEach(entry -> entries.add(entry.getName()));
         }
      }
      return entries.stream().filter(name -> name.endsWith(".class") && !name.equals("module-info.class"))
            .map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.')).toList();
   }
}
