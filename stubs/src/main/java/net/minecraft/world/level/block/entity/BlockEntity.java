// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** Data the level keeps beside a block at its position, saved with the block. */
public abstract class BlockEntity {
   private final BlockEntityType<?> type;
   protected Level f_58857_;
   protected final BlockPos f_58858_;
   private BlockState blockState;

   public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
      this.type = type;
      this.f_58858_ = pos;
      this.blockState = blockState;
   }

   public Level m_58904_() {
      return this.f_58857_;
   }

   public void m_142339_(Level level) {
      this.f_58857_ = level;
   }

   public BlockPos m_58899_() {
      return this.f_58858_;
   }

   public void m_155250_(BlockState blockState) {
      this.blockState = blockState;
   }

   public void m_142466_(CompoundTag tag) {
   }

   protected void m_183515_(CompoundTag tag) {
   }

   public final CompoundTag m_187480_() {
      CompoundTag tag = new CompoundTag();
      this.m_183515_(tag);
      return tag;
   }

   /** Tells comparators next to it that the contents changed. */
   public void m_6596_() {
      if (this.f_58857_ != null && !this.blockState.m_60795_()) {
         this.f_58857_.m_46717_(this.f_58858_, this.blockState.m_60734_());
      }
   }

   public boolean m_7531_(int id, int param) {
      return false;
   }
}
