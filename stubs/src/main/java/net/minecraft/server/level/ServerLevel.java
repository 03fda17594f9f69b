// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

/** The server's world. */
public class ServerLevel extends Level {
   public ServerLevel() {
      super(false);
   }
}
