// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** A block with a block entity: the level asks it for one when it is set. */
public interface EntityBlock {
   BlockEntity m_142194_(BlockPos pos, BlockState state);
}
