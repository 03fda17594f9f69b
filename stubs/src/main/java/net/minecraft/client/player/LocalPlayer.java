// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The client's player. The stand-in's client shares the server's level (one process, nothing to sync). */
public class LocalPlayer extends Player {
   private final Minecraft minecraft;
   /** The same player on the server, which the client's packets reach. */
   public ServerPlayer serverSide;

   public LocalPlayer(Minecraft minecraft, Level level, BlockPos pos, float yRot) {
      super(level, pos, yRot);
      this.minecraft = minecraft;
      minecraft.f_91074_ = this;
   }

   /** Tells the server, closes the client's menu and its screen. */
   public void m_6915_() {
      if (this.serverSide != null) {
         this.serverSide.m_6915_();
      }
      super.m_6915_();
      this.minecraft.m_91152_(null);
   }
}
