/*
 * Defines a horizontally facing block with no block entity and no click handling. FACING is set at
 * placement so the front faces the placer, and it is the only state the block keeps. Rotation and
 * mirroring update that property, and the outline is picked from it, while the visual shape stays
 * the same for every state.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlqHornoCocina1Block extends Block {
   /**
    * Horizontal-only facing, so the shape switch needs one explicit case for each of three
    * directions and a default for the fourth.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public BlqHornoCocina1Block() {
      // Same properties as the stove block: hardness 1.0, resistance 10.0, no occlusion, and never
      // a redstone conductor.
      super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   /**
    * Adds six translated description lines below the parent's tooltip lines.
    */
   public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
      super.m_5871_(itemstack, level, list, flag);
      list.add(Component.m_237115_("block.restaurant_addons.blq_horno_cocina_1.description_0"));
      list.add(Component.m_237115_("block.restaurant_addons.blq_horno_cocina_1.description_1"));
      list.add(Component.m_237115_("block.restaurant_addons.blq_horno_cocina_1.description_2"));
      list.add(Component.m_237115_("block.restaurant_addons.blq_horno_cocina_1.description_3"));
      list.add(Component.m_237115_("block.restaurant_addons.blq_horno_cocina_1.description_4"));
      list.add(Component.m_237115_("block.restaurant_addons.blq_horno_cocina_1.description_5"));
   }

   /**
    * Lets light through; the zero light block below works with this for the non-full model.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * The visual shape is fixed and ignores FACING.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Boxes are in pixels. For NORTH the body is recessed to z 2 to 16, and a thin panel at z 1.5
    * to 2 plus small knobs at z 1 to 2 stick out on the front face.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      switch (state.m_61143_(FACING)) {
         case NORTH:
            shape = Shapes.m_83124_(this.m_49796_(0.0, 0.0, 2.0, 16.0, 16.0, 16.0), this.m_49796_(1.0, 3.0, 1.5, 15.0, 15.0, 2.0), this.m_49796_(2.0, 7.0, 1.0, 3.0, 11.0, 2.0), this.m_49796_(2.0, 1.0, 1.0, 3.0, 2.0, 2.0), this.m_49796_(4.0, 1.0, 1.0, 5.0, 2.0, 2.0), this.m_49796_(6.0, 1.0, 1.0, 7.0, 2.0, 2.0));
            break;
         case EAST:
            shape = Shapes.m_83124_(this.m_49796_(0.0, 0.0, 0.0, 14.0, 16.0, 16.0), this.m_49796_(14.0, 3.0, 1.0, 14.5, 15.0, 15.0), this.m_49796_(14.0, 7.0, 2.0, 15.0, 11.0, 3.0), this.m_49796_(14.0, 1.0, 2.0, 15.0, 2.0, 3.0), this.m_49796_(14.0, 1.0, 4.0, 15.0, 2.0, 5.0), this.m_49796_(14.0, 1.0, 6.0, 15.0, 2.0, 7.0));
            break;
         case WEST:
            shape = Shapes.m_83124_(this.m_49796_(2.0, 0.0, 0.0, 16.0, 16.0, 16.0), this.m_49796_(1.5, 3.0, 1.0, 2.0, 15.0, 15.0), this.m_49796_(1.0, 7.0, 13.0, 2.0, 11.0, 14.0), this.m_49796_(1.0, 1.0, 13.0, 2.0, 2.0, 14.0), this.m_49796_(1.0, 1.0, 11.0, 2.0, 2.0, 12.0), this.m_49796_(1.0, 1.0, 9.0, 2.0, 2.0, 10.0));
            break;
         // Reached only by SOUTH. The body covers z 0 to 14 and the front parts move to z 14 to
         // 15, mirroring NORTH.
         default:
            shape = Shapes.m_83124_(this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 14.0), this.m_49796_(1.0, 3.0, 14.0, 15.0, 15.0, 14.5), this.m_49796_(13.0, 7.0, 14.0, 14.0, 11.0, 15.0), this.m_49796_(13.0, 1.0, 14.0, 14.0, 2.0, 15.0), this.m_49796_(11.0, 1.0, 14.0, 12.0, 2.0, 15.0), this.m_49796_(9.0, 1.0, 14.0, 10.0, 2.0, 15.0));
      }

      return shape;
   }

   /**
    * Registers FACING so that setting it in the constructor and at placement is valid.
    */
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      builder.m_61104_(FACING);
   }

   /**
    * Faces the opposite of the placer's look direction; looking north gives FACING SOUTH.
    */
   public BlockState m_5573_(BlockPlaceContext context) {
      return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   /**
    * Rotates the state by the rotation the mirror implies for the current facing, keeping it
    * consistent with the rotate override above.
    */
   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }
}
