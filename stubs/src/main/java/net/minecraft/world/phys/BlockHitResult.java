// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/** Where a player's look meets a block: the block, the face hit and the point. */
public class BlockHitResult {
   private final Direction direction;
   private final BlockPos blockPos;

   public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
      this.direction = direction;
      this.blockPos = blockPos;
   }

   public BlockPos m_82425_() {
      return this.blockPos;
   }

   public Direction m_82434_() {
      return this.direction;
   }
}
