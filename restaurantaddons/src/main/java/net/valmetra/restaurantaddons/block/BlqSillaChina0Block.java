/*
 * Defines a decorative block that stores one horizontal facing and builds its outline from that
 * facing. Placement sets the facing opposite the placer's look direction, and rotation and
 * mirroring remap it, so the outline turns with the block. It lets skylight through, blocks no
 * light and has an empty visual shape. Its item tooltip adds six translated description lines.
 */
package net.valmetra.restaurantaddons.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlqSillaChina0Block extends Block {
   /**
    * Reuses the shared horizontal facing property, so only the four horizontal directions are
    * valid values.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   /**
    * Runs the base tooltip first, then appends six translation keys in order; the text of each
    * line comes from the language files.
    */
   public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
      super.m_5871_(itemstack, level, list, flag);
      list.add(Component.m_237115_("block.restaurant_addons.blq_silla_china_0.description_0"));
      list.add(Component.m_237115_("block.restaurant_addons.blq_silla_china_0.description_1"));
      list.add(Component.m_237115_("block.restaurant_addons.blq_silla_china_0.description_2"));
      list.add(Component.m_237115_("block.restaurant_addons.blq_silla_china_0.description_3"));
      list.add(Component.m_237115_("block.restaurant_addons.blq_silla_china_0.description_4"));
      list.add(Component.m_237115_("block.restaurant_addons.blq_silla_china_0.description_5"));
   }

   // Lets skylight pass through the block.
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   // Blocks no light.
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   // No visual occlusion shape.
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Box coordinates are in sixteenths of a block, so the top at 32.0 reaches one full block above
    * the block's own space. Each case joins ten boxes: four 2 by 2 legs up to 15, side rails at 13
    * to 15, a slab at 14 to 15, a pad to 15.5, and a tall panel on the edge opposite the facing.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      // For NORTH the tall panel sits at z 15 to 16. For EAST it sits at x 0 to 1, and for WEST at
      // x 15 to 16.
      switch(state.m_61143_(FACING)) {
      case NORTH:
         shape = Shapes.m_83124_(this.m_49796_(0.0, 0.0, 0.0, 2.0, 15.0, 2.0), this.m_49796_(14.0, 0.0, 0.0, 16.0, 15.0, 2.0), this.m_49796_(14.0, 0.0, 14.0, 16.0, 15.0, 16.0), this.m_49796_(0.0, 0.0, 14.0, 2.0, 15.0, 16.0), this.m_49796_(1.0, 13.0, 15.0, 15.0, 15.0, 16.0), this.m_49796_(1.0, 13.0, 0.0, 15.0, 15.0, 1.0), this.m_49796_(0.0, 14.0, 1.0, 16.0, 15.0, 15.0), this.m_49796_(1.0, 15.0, 1.0, 15.0, 15.5, 15.0), this.m_49796_(1.0, 15.0, 14.0, 15.0, 31.0, 15.0), this.m_49796_(0.0, 15.0, 15.0, 16.0, 32.0, 16.0));
         break;
      case EAST:
         shape = Shapes.m_83124_(this.m_49796_(14.0, 0.0, 0.0, 16.0, 15.0, 2.0), this.m_49796_(14.0, 0.0, 14.0, 16.0, 15.0, 16.0), this.m_49796_(0.0, 0.0, 14.0, 2.0, 15.0, 16.0), this.m_49796_(0.0, 0.0, 0.0, 2.0, 15.0, 2.0), this.m_49796_(0.0, 13.0, 1.0, 1.0, 15.0, 15.0), this.m_49796_(15.0, 13.0, 1.0, 16.0, 15.0, 15.0), this.m_49796_(1.0, 14.0, 0.0, 15.0, 15.0, 16.0), this.m_49796_(1.0, 15.0, 1.0, 15.0, 15.5, 15.0), this.m_49796_(1.0, 15.0, 1.0, 2.0, 31.0, 15.0), this.m_49796_(0.0, 15.0, 0.0, 1.0, 32.0, 16.0));
         break;
      case WEST:
         shape = Shapes.m_83124_(this.m_49796_(0.0, 0.0, 14.0, 2.0, 15.0, 16.0), this.m_49796_(0.0, 0.0, 0.0, 2.0, 15.0, 2.0), this.m_49796_(14.0, 0.0, 0.0, 16.0, 15.0, 2.0), this.m_49796_(14.0, 0.0, 14.0, 16.0, 15.0, 16.0), this.m_49796_(15.0, 13.0, 1.0, 16.0, 15.0, 15.0), this.m_49796_(0.0, 13.0, 1.0, 1.0, 15.0, 15.0), this.m_49796_(1.0, 14.0, 0.0, 15.0, 15.0, 16.0), this.m_49796_(1.0, 15.0, 1.0, 15.0, 15.5, 15.0), this.m_49796_(14.0, 15.0, 1.0, 15.0, 31.0, 15.0), this.m_49796_(15.0, 15.0, 0.0, 16.0, 32.0, 16.0));
         break;
      // Handles SOUTH, the only remaining horizontal value, with the panel at z 0 to 1.
      default:
         shape = Shapes.m_83124_(this.m_49796_(14.0, 0.0, 14.0, 16.0, 15.0, 16.0), this.m_49796_(0.0, 0.0, 14.0, 2.0, 15.0, 16.0), this.m_49796_(0.0, 0.0, 0.0, 2.0, 15.0, 2.0), this.m_49796_(14.0, 0.0, 0.0, 16.0, 15.0, 2.0), this.m_49796_(1.0, 13.0, 0.0, 15.0, 15.0, 1.0), this.m_49796_(1.0, 13.0, 15.0, 15.0, 15.0, 16.0), this.m_49796_(0.0, 14.0, 1.0, 16.0, 15.0, 15.0), this.m_49796_(1.0, 15.0, 1.0, 15.0, 15.5, 15.0), this.m_49796_(1.0, 15.0, 1.0, 15.0, 31.0, 2.0), this.m_49796_(0.0, 15.0, 0.0, 16.0, 32.0, 1.0));
      }

      return shape;
   }

   /**
    * FACING must be registered here or the default state and placement calls that set it would
    * have no such property.
    */
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      builder.m_61104_(FACING);
   }

   /**
    * Example: a player looking north gets FACING south, which the shape switch handles in its
    * default case.
    */
   public BlockState m_5573_(BlockPlaceContext context) {
      return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   /**
    * Maps the stored facing through the rotation so the outline turns with the block.
    */
   public BlockState m_6843_(BlockState state, Rotation rot) {
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   /**
    * Turns the mirror into the rotation it implies for the current facing, then applies that
    * rotation to the state.
    */
   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   public BlqSillaChina0Block() {
      // Strength 1.0 hardness and 10.0 blast resistance; the lambda returning false means the
      // block is never a redstone conductor.
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((state, reader, pos) -> false).m_278183_().m_280658_(NoteBlockInstrument.BASS));
      // Sets NORTH as the default facing, used until placement overrides it.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }
}
