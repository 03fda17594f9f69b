// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.level.block.entity;

import com.mojang.datafixers.types.Type;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** A kind of block entity and the blocks it may stand in (the level asks the block itself for a new one). */
public class BlockEntityType<T extends BlockEntity> {
   private final Set<Block> validBlocks;

   public BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks, Type<?> dataType) {
      this.validBlocks = validBlocks;
   }

   public boolean m_155262_(BlockState state) {
      return this.validBlocks.contains(state.m_60734_());
   }

   public interface BlockEntitySupplier<T extends BlockEntity> {
      T m_155267_(BlockPos pos, BlockState state);
   }

   public static final class Builder<T extends BlockEntity> {
      private final BlockEntitySupplier<? extends T> factory;
      private final Set<Block> validBlocks;

      private Builder(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
         this.factory = factory;
         this.validBlocks = validBlocks;
      }

      public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
         return new Builder<>(factory, Set.of(validBlocks));
      }

      public BlockEntityType<T> m_58966_(Type<?> dataType) {
         return new BlockEntityType<>(this.factory, this.validBlocks, dataType);
      }
   }
}
