// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

/** What a loot table rolls with; the stand-in has no loot tables, so it only carries the level. */
public class LootParams {
   public static class Builder {
      private final ServerLevel level;

      public Builder(ServerLevel level) {
         this.level = level;
      }

      public ServerLevel m_287258_() {
         return this.level;
      }
   }
}
