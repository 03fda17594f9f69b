// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

/** What a loot table rolls with; the stand-in has no loot tables, so it carries nothing. */
public class LootParams {
   public static class Builder {
      public Builder(ServerLevel level) {
      }
   }
}
