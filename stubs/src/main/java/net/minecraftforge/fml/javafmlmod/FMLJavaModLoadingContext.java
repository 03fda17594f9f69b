// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** The mod being constructed and its own event bus. */
public class FMLJavaModLoadingContext {
   private static FMLJavaModLoadingContext current;
   private final IEventBus modEventBus;

   public FMLJavaModLoadingContext(IEventBus modEventBus) {
      this.modEventBus = modEventBus;
   }

   public static FMLJavaModLoadingContext get() {
      if (current == null) {
         throw new IllegalStateException("No mod is being loaded");
      }
      return current;
   }

   public static void set(FMLJavaModLoadingContext context) {
      current = context;
   }

   public IEventBus getModEventBus() {
      return this.modEventBus;
   }
}
