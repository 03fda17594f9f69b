// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A block with one combination of its property values; every query asks the block. */
public class BlockState extends StateHolder<Block, BlockState> {
   public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
      super(owner, values);
   }

   public Block m_60734_() {
      return this.f_61112_;
   }

   public boolean m_60713_(Block block) {
      return this.f_61112_ == block;
   }

   public boolean m_60795_() {
      return this.f_61112_.isAir();
   }

   public BlockState m_60717_(Rotation rotation) {
      return this.f_61112_.m_6843_(this, rotation);
   }

   public BlockState m_60715_(Mirror mirror) {
      return this.f_61112_.m_6943_(this, mirror);
   }

   public FluidState m_60819_() {
      return this.f_61112_.m_5888_(this);
   }

   public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
      return this.f_61112_.m_5940_(this, level, pos, CollisionContext.m_82749_());
   }

   public VoxelShape m_60771_(BlockGetter level, BlockPos pos, CollisionContext context) {
      return this.f_61112_.m_5909_(this, level, pos, context);
   }

   public boolean m_60631_(BlockGetter level, BlockPos pos) {
      return this.f_61112_.m_7420_(this, level, pos);
   }

   public int m_60739_(BlockGetter level, BlockPos pos) {
      return this.f_61112_.m_7753_(this, level, pos);
   }

   public boolean m_155947_() {
      return this.f_61112_ instanceof EntityBlock;
   }

   public BlockState m_60728_(Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
      return this.f_61112_.m_7417_(this, direction, neighbour, level, pos, neighbourPos);
   }

   public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
      return this.f_61112_.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
   }

   public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean isMoving) {
      this.f_61112_.m_6810_(this, level, pos, newState, isMoving);
   }

   public int m_60674_(Level level, BlockPos pos) {
      return this.f_61112_.m_6782_(this, level, pos);
   }

   public List<ItemStack> m_60724_(LootParams.Builder builder) {
      return this.f_61112_.m_49635_(this, builder);
   }

   public boolean m_247087_() {
      return this.f_61112_.canBeReplaced();
   }

   public boolean m_60834_() {
      return this.f_61112_.requiresCorrectToolForDrops();
   }

   public boolean canHarvestBlock(BlockGetter level, BlockPos pos, Player player) {
      return this.f_61112_.canHarvestBlock(this, level, pos, player);
   }
}
