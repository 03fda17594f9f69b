// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import net.minecraftforge.api.distmarker.Dist;

/** The class Forge constructs to start a mod, with the mod's id. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
   String value();

   /** A class whose static @SubscribeEvent methods Forge registers on a bus, on the given sides. */
   @Retention(RetentionPolicy.RUNTIME)
   @Target(ElementType.TYPE)
   @interface EventBusSubscriber {
      Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

      String modid() default "";

      Bus bus() default Bus.FORGE;

      enum Bus {
         FORGE, MOD
      }
   }
}
