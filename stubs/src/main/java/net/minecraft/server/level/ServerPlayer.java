// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** A player as the server sees it; opened menus get increasing ids. */
public class ServerPlayer extends Player {
   private int containerCounter;

   public ServerPlayer(Level level, BlockPos pos, float yRot) {
      super(level, pos, yRot);
   }

   public int m_9217_() {
      this.containerCounter = this.containerCounter % 100 + 1;
      return this.containerCounter;
   }
}
