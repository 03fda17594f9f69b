/*
 * Defines a horizontally facing block with a block entity that stores items and opens a container
 * screen. Placement sets FACING so the front faces the placer, and that one property drives
 * rotation, mirroring and the per-direction outline. Right-clicking on the server opens a menu
 * built from the block's position. Removing the block spills the block entity's contents.
 * Comparators read the fill level through that same block entity.
 */
package net.valmetra.restaurantaddons.block;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.valmetra.restaurantaddons.block.entity.BlqHornilloCocina1BlockEntity;
import net.valmetra.restaurantaddons.world.inventory.GUIHornilloDeCocinaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class BlqHornilloCocina1Block extends Block implements EntityBlock {
   /**
    * Reuses the vanilla horizontal facing property, so only NORTH, EAST, SOUTH and WEST occur; the
    * shape switch below relies on that.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public BlqHornilloCocina1Block() {
      // Hardness 1.0 and blast resistance 10.0. No occlusion and the always-false conductor
      // predicate keep the partial model from hiding neighbour faces or passing on redstone power.
      super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
      // The default state faces NORTH; the placement override below replaces it when a player
      // places the block.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   /**
    * Appends six translated lines after whatever the parent adds; each key needs a matching
    * language-file entry or the raw key is shown.
    */
   public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
      super.m_5871_(itemstack, level, list, flag);
      list.add(Component.m_237115_("block.restaurant_addons.blq_hornillo_cocina_1.description_0"));
      list.add(Component.m_237115_("block.restaurant_addons.blq_hornillo_cocina_1.description_1"));
      list.add(Component.m_237115_("block.restaurant_addons.blq_hornillo_cocina_1.description_2"));
      list.add(Component.m_237115_("block.restaurant_addons.blq_hornillo_cocina_1.description_3"));
      list.add(Component.m_237115_("block.restaurant_addons.blq_hornillo_cocina_1.description_4"));
      list.add(Component.m_237115_("block.restaurant_addons.blq_hornillo_cocina_1.description_5"));
   }

   /**
    * Together with the zero light block below, this lets light pass through the non-full model.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Returns one shape for every state, whatever FACING holds.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Unions boxes given in pixels (0 to 16 per block), and each case is the same model turned to
    * its facing. For NORTH the body spans z 2 to 16, a strip sits at z 0.5 to 2.5, and a back
    * panel at z 14 to 16 rises to y 19, three pixels above the block.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      switch (state.m_61143_(FACING)) {
         case NORTH:
            shape = Shapes.m_83124_(this.m_49796_(0.0, 0.0, 2.0, 16.0, 15.0, 16.0), this.m_49796_(0.0, 15.0, 0.0, 16.0, 16.0, 16.0), this.m_49796_(0.0, 12.0, 0.5, 16.0, 15.0, 2.5), this.m_49796_(0.0, 16.0, 14.0, 16.0, 19.0, 16.0), this.m_49796_(2.0, 16.0, 3.0, 7.0, 17.0, 6.0), this.m_49796_(2.0, 16.0, 1.0, 3.0, 16.5, 2.0), this.m_49796_(4.0, 16.0, 1.0, 5.0, 16.5, 2.0), this.m_49796_(6.0, 16.0, 1.0, 7.0, 16.5, 2.0), this.m_49796_(9.0, 16.0, 2.0, 14.0, 17.0, 6.0), this.m_49796_(9.0, 16.0, 8.0, 14.0, 17.0, 12.0), this.m_49796_(2.0, 16.0, 8.0, 7.0, 17.0, 12.0));
            break;
         case EAST:
            shape = Shapes.m_83124_(this.m_49796_(0.0, 0.0, 0.0, 14.0, 15.0, 16.0), this.m_49796_(0.0, 15.0, 0.0, 16.0, 16.0, 16.0), this.m_49796_(13.5, 12.0, 0.0, 15.5, 15.0, 16.0), this.m_49796_(0.0, 16.0, 0.0, 2.0, 19.0, 16.0), this.m_49796_(10.0, 16.0, 2.0, 13.0, 17.0, 7.0), this.m_49796_(14.0, 16.0, 2.0, 15.0, 16.5, 3.0), this.m_49796_(14.0, 16.0, 4.0, 15.0, 16.5, 5.0), this.m_49796_(14.0, 16.0, 6.0, 15.0, 16.5, 7.0), this.m_49796_(10.0, 16.0, 9.0, 14.0, 17.0, 14.0), this.m_49796_(4.0, 16.0, 9.0, 8.0, 17.0, 14.0), this.m_49796_(4.0, 16.0, 2.0, 8.0, 17.0, 7.0));
            break;
         case WEST:
            shape = Shapes.m_83124_(this.m_49796_(2.0, 0.0, 0.0, 16.0, 15.0, 16.0), this.m_49796_(0.0, 15.0, 0.0, 16.0, 16.0, 16.0), this.m_49796_(0.5, 12.0, 0.0, 2.5, 15.0, 16.0), this.m_49796_(14.0, 16.0, 0.0, 16.0, 19.0, 16.0), this.m_49796_(3.0, 16.0, 9.0, 6.0, 17.0, 14.0), this.m_49796_(1.0, 16.0, 13.0, 2.0, 16.5, 14.0), this.m_49796_(1.0, 16.0, 11.0, 2.0, 16.5, 12.0), this.m_49796_(1.0, 16.0, 9.0, 2.0, 16.5, 10.0), this.m_49796_(2.0, 16.0, 2.0, 6.0, 17.0, 7.0), this.m_49796_(8.0, 16.0, 2.0, 12.0, 17.0, 7.0), this.m_49796_(8.0, 16.0, 9.0, 12.0, 17.0, 14.0));
            break;
         // Only SOUTH reaches here because FACING is horizontal. It mirrors NORTH along z, so the
         // back panel moves to z 0 to 2 and the front strip to z 13.5 to 15.5.
         default:
            shape = Shapes.m_83124_(this.m_49796_(0.0, 0.0, 0.0, 16.0, 15.0, 14.0), this.m_49796_(0.0, 15.0, 0.0, 16.0, 16.0, 16.0), this.m_49796_(0.0, 12.0, 13.5, 16.0, 15.0, 15.5), this.m_49796_(0.0, 16.0, 0.0, 16.0, 19.0, 2.0), this.m_49796_(9.0, 16.0, 10.0, 14.0, 17.0, 13.0), this.m_49796_(13.0, 16.0, 14.0, 14.0, 16.5, 15.0), this.m_49796_(11.0, 16.0, 14.0, 12.0, 16.5, 15.0), this.m_49796_(9.0, 16.0, 14.0, 10.0, 16.5, 15.0), this.m_49796_(2.0, 16.0, 10.0, 7.0, 17.0, 14.0), this.m_49796_(2.0, 16.0, 4.0, 7.0, 17.0, 8.0), this.m_49796_(9.0, 16.0, 4.0, 14.0, 17.0, 8.0));
      }

      return shape;
   }

   /**
    * FACING has to be registered here, otherwise setting it in the constructor and at placement
    * would throw.
    */
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      builder.m_61104_(FACING);
   }

   /**
    * Uses the opposite of the placer's horizontal look direction, so a player looking east gets
    * FACING WEST, with the front toward them.
    */
   public BlockState m_5573_(BlockPlaceContext context) {
      return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   /**
    * Turns the mirror into the rotation it implies for the current facing, then rotates the whole
    * state, so FACING stays consistent with the rotate override.
    */
   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   /**
    * The parent's result is ignored, and SUCCESS is returned on both sides; only the server branch
    * opens the screen.
    */
   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      if (entity instanceof ServerPlayer player) {
         // The pos given to openScreen is written into the extra data sent to the client. The
         // server-side menu below gets its own fresh buffer holding the same position, so both
         // sides build the menu from pos.
         NetworkHooks.openScreen(player, new MenuProvider() {
            public Component m_5446_() {
               return Component.m_237113_("Hornillo de cocina");
            }

            public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
               return new GUIHornilloDeCocinaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
            }
         }, pos);
      }

      return InteractionResult.SUCCESS;
   }

   /**
    * Hands out the block entity when it is a menu provider, else null; the click handler above
    * builds its own provider instead.
    */
   public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
      BlockEntity tileEntity = worldIn.m_7702_(pos);
      return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
   }

   public BlockEntity m_142194_(BlockPos pos, BlockState state) {
      return new BlqHornilloCocina1BlockEntity(pos, state);
   }

   /**
    * Forwards block events to the block entity and reports false when none exists at pos.
    */
   public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
      super.m_8133_(state, world, pos, eventID, eventParam);
      BlockEntity blockEntity = world.m_7702_(pos);
      return blockEntity != null && blockEntity.m_7531_(eventID, eventParam);
   }

   public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
      // Comparing blocks rather than states skips cleanup when only a property such as FACING
      // changes, so the contents survive a rotation.
      if (state.m_60734_() != newState.m_60734_()) {
         BlockEntity blockEntity = world.m_7702_(pos);
         if (blockEntity instanceof BlqHornilloCocina1BlockEntity be) {
            // Drops every stored stack into the world, then notifies neighbours so comparators
            // reading this block update.
            Containers.m_19002_(world, pos, be);
            world.m_46717_(pos, this);
         }

         // Runs inside the check, so the parent's removal logic only happens when the block itself
         // changes.
         super.m_6810_(state, world, pos, newState, isMoving);
      }

   }

   public boolean m_7278_(BlockState state) {
      return true;
   }

   /**
    * Comparator output from how full the block entity's container is, 0 to 15. It is 0 when the
    * entity at pos is missing or of another type.
    */
   public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
      BlockEntity tileentity = world.m_7702_(pos);
      if (tileentity instanceof BlqHornilloCocina1BlockEntity be) {
         return AbstractContainerMenu.m_38938_(be);
      } else {
         return 0;
      }
   }
}
