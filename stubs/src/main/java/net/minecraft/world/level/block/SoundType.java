// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.level.block;

public class SoundType {
   public static final SoundType f_56736_ = new SoundType("wood");
   public static final SoundType f_56742_ = new SoundType("stone");
   public static final SoundType f_56743_ = new SoundType("metal");
   private final String name;

   private SoundType(String name) {
      this.name = name;
   }

   public String toString() {
      return this.name;
   }
}
