// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * A world: block states, block entities, entities (dropped stacks among them), and the fluid ticks
 * and comparator updates that blocks ask for. Unset positions hold air.
 */
public abstract class Level implements LevelAccessor {
   public static final int UPDATE_KNOWN_SHAPE = 16;
   public final boolean f_46443_;
   private final Map<BlockPos, BlockState> states = new HashMap<>();
   private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
   private final List<Entity> entities = new ArrayList<>();
   private final List<FluidTick> fluidTicks = new ArrayList<>();
   private final List<BlockPos> outputSignalUpdates = new ArrayList<>();

   protected Level(boolean isClientSide) {
      this.f_46443_ = isClientSide;
   }

   public boolean m_5776_() {
      return this.f_46443_;
   }

   public BlockState m_8055_(BlockPos pos) {
      return this.states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
   }

   public FluidState m_6425_(BlockPos pos) {
      return this.m_8055_(pos).m_60819_();
   }

   public BlockEntity m_7702_(BlockPos pos) {
      return this.blockEntities.get(pos);
   }

   /**
    * Sets the state at pos. The old state's onRemove runs first (it may drop the block entity); a
    * block with a block entity gets one, or keeps its own with the new state. Unless flags hold
    * UPDATE_KNOWN_SHAPE, each neighbour then updates its shape against the new state.
    */
   public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
      BlockState old = this.m_8055_(pos);
      if (old == state) {
         return false;
      }
      if (state.m_60795_()) {
         this.states.remove(pos);
      } else {
         this.states.put(pos, state);
      }
      old.m_60753_(this, pos, state, false);
      if (state.m_155947_()) {
         BlockEntity blockEntity = this.blockEntities.get(pos);
         if (blockEntity == null) {
            blockEntity = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
            if (blockEntity != null) {
               blockEntity.m_142339_(this);
               this.blockEntities.put(pos, blockEntity);
            }
         } else {
            blockEntity.m_155250_(state);
         }
      }
      if ((flags & UPDATE_KNOWN_SHAPE) == 0) {
         for (Direction direction : Direction.values()) {
            BlockPos neighbourPos = pos.m_121945_(direction);
            BlockState neighbour = this.m_8055_(neighbourPos);
            if (!neighbour.m_60795_()) {
               BlockState updated = neighbour.m_60728_(direction.m_122424_(), state, this, neighbourPos, pos);
               if (updated != neighbour) {
                  this.m_7731_(neighbourPos, updated, flags | UPDATE_KNOWN_SHAPE);
               }
            }
         }
      }
      return true;
   }

   public boolean m_46597_(BlockPos pos, BlockState state) {
      return this.m_7731_(pos, state, 3);
   }

   /** Breaks the block at pos, leaving its fluid; with dropBlock, its drops land at pos. */
   public boolean m_46961_(BlockPos pos, boolean dropBlock) {
      BlockState state = this.m_8055_(pos);
      if (state.m_60795_()) {
         return false;
      }
      if (dropBlock && this instanceof ServerLevel serverLevel) {
         for (ItemStack stack : state.m_60724_(new LootParams.Builder(serverLevel))) {
            Block.m_49840_(this, pos, stack);
         }
      }
      return this.m_7731_(pos, this.m_6425_(pos).m_76188_(), 3);
   }

   public void m_46747_(BlockPos pos) {
      this.blockEntities.remove(pos);
   }

   public void m_46717_(BlockPos pos, Block block) {
      this.outputSignalUpdates.add(pos);
   }

   public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
      this.fluidTicks.add(new FluidTick(pos, fluid, delay));
   }

   public boolean m_7967_(Entity entity) {
      return this.entities.add(entity);
   }

   /** The stacks lying on the ground at pos. */
   public List<ItemStack> droppedAt(BlockPos pos) {
      return this.entities.stream().filter(e -> e instanceof ItemEntity && e.m_20183_().equals(pos)).map(e -> ((ItemEntity) e).m_32055_()).toList();
   }

   public List<FluidTick> scheduledFluidTicks() {
      return List.copyOf(this.fluidTicks);
   }

   public List<BlockPos> outputSignalUpdates() {
      return List.copyOf(this.outputSignalUpdates);
   }

   public record FluidTick(BlockPos pos, Fluid fluid, int delay) {
   }
}
