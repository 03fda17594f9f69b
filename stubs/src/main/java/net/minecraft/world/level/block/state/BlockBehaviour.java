// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** What every block does unless it overrides it; the game calls these through the BlockState. */
public abstract class BlockBehaviour {
   protected final Properties f_60439_;

   protected BlockBehaviour(Properties properties) {
      this.f_60439_ = properties;
   }

   public boolean canBeReplaced() {
      return this.f_60439_.replaceable;
   }

   public boolean requiresCorrectToolForDrops() {
      return this.f_60439_.requiresCorrectTool;
   }

   /**
    * In this stub the no-occlusion flag decides this, not the shape. The game instead checks that
    * the block's shape is not a full cube, and that it holds no fluid.
    */
   public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
      return !this.f_60439_.canOcclude && state.m_60819_().m_76178_();
   }

   /**
    * Gives only 15 or 0 here. The game gives the maximum light level for a solid full block, 0
    * where skylight passes down, and 1 otherwise.
    */
   public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
      return this.f_60439_.canOcclude ? 15 : 0;
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
      return Shapes.m_83144_();
   }

   /**
    * This stub always gives the outline shape. The game gives an empty shape for a block without
    * collision.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
      return this.m_5940_(state, level, pos, context);
   }

   public BlockState m_6843_(BlockState state, Rotation rotation) {
      return state;
   }

   public BlockState m_6943_(BlockState state, Mirror mirror) {
      return state;
   }

   public FluidState m_5888_(BlockState state) {
      return Fluids.f_76191_.m_76145_();
   }

   public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
      return state;
   }

   public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
      return InteractionResult.PASS;
   }

   public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
      return null;
   }

   public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) {
      return false;
   }

   /** Called on the old state when the block at pos is replaced; drops the block entity when the block changes. */
   public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
      if (state.m_155947_() && !state.m_60713_(newState.m_60734_())) {
         level.m_46747_(pos);
      }
   }

   public boolean m_7278_(BlockState state) {
      return false;
   }

   public int m_6782_(BlockState state, Level level, BlockPos pos) {
      return 0;
   }

   /** The stand-in has no loot tables, so a block drops nothing unless it says otherwise. */
   public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
      return Collections.emptyList();
   }

   public interface StatePredicate {
      boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
   }

   public static class Properties {
      SoundType soundType = SoundType.f_56742_;
      float destroyTime;
      float explosionResistance;
      boolean requiresCorrectTool;
      boolean canOcclude = true;
      boolean ignitedByLava;
      boolean replaceable;
      NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
      /**
       * Every state conducts redstone by default in this stub. The game's default asks whether the
       * state's collision shape is a full block.
       */
      StatePredicate isRedstoneConductor = (state, level, pos) -> true;

      public static Properties m_284310_() {
         return new Properties();
      }

      public Properties m_60918_(SoundType soundType) {
         this.soundType = soundType;
         return this;
      }

      public Properties m_60913_(float destroyTime, float explosionResistance) {
         this.destroyTime = destroyTime;
         this.explosionResistance = Math.max(0.0F, explosionResistance);
         return this;
      }

      public Properties m_60999_() {
         this.requiresCorrectTool = true;
         return this;
      }

      public Properties m_60955_() {
         this.canOcclude = false;
         return this;
      }

      public Properties m_60924_(StatePredicate predicate) {
         this.isRedstoneConductor = predicate;
         return this;
      }

      public Properties m_280658_(NoteBlockInstrument instrument) {
         this.instrument = instrument;
         return this;
      }

      public Properties m_280170_() {
         this.replaceable = true;
         return this;
      }

      public Properties m_278183_() {
         this.ignitedByLava = true;
         return this;
      }
   }
}
