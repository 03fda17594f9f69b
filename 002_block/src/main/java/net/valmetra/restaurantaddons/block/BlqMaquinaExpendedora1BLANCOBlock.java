/*
 * Defines a placed block with one FACING state property that defaults to NORTH, is set from the
 * placement context and follows rotation and mirroring. m_5940_ reads FACING to pick one of four
 * box layouts, and every read or write of FACING relies on m_7926_ registering it. Tooltips gain
 * four lines under the blq_maquina_expendedora_1_blanco key prefix.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlqMaquinaExpendedora1BLANCOBlock extends Block {
	public BlqMaquinaExpendedora1BLANCOBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is static, so it is initialized before any constructor runs even though it is
		// declared further down.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Superclass lines come first, then keys description_0 to description_3 are appended in
		// that order.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.restaurant_addons.blq_maquina_expendedora_1_blanco.description_0"));
		list.add(Component.m_237115_("block.restaurant_addons.blq_maquina_expendedora_1_blanco.description_1"));
		list.add(Component.m_237115_("block.restaurant_addons.blq_maquina_expendedora_1_blanco.description_2"));
		list.add(Component.m_237115_("block.restaurant_addons.blq_maquina_expendedora_1_blanco.description_3"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Boxes read as min corner then max corner; NORTH gives a body at x 0 to 16, y 2 to 32, z
		// 2 to 16, leaving z 0 to 2 open, standing on four 2 by 2 feet from y 0 to 2.
		if (state.m_61143_(FACING) == Direction.NORTH) {
			shape = Shapes.m_83124_(m_49796_(0, 2, 2, 16, 32, 16), new VoxelShape[] {m_49796_(1, 0, 3, 3, 2, 5), m_49796_(13, 0, 3, 15, 2, 5), m_49796_(13, 0, 13, 15, 2, 15), m_49796_(1, 0, 13, 3, 2, 15)});
		} else if (state.m_61143_(FACING) == Direction.EAST) {
			// EAST turns this layout: body at x 0 to 14, feet at x 1 to 3 and 11 to 13.
			shape = Shapes.m_83124_(m_49796_(0, 2, 0, 14, 32, 16), new VoxelShape[] {m_49796_(11, 0, 1, 13, 2, 3), m_49796_(11, 0, 13, 13, 2, 15), m_49796_(1, 0, 13, 3, 2, 15), m_49796_(1, 0, 1, 3, 2, 3)});
		} else if (state.m_61143_(FACING) == Direction.WEST) {
			// WEST: body starts at x 2, feet at x 3 to 5 and 13 to 15.
			shape = Shapes.m_83124_(m_49796_(2, 2, 0, 16, 32, 16), new VoxelShape[] {m_49796_(3, 0, 13, 5, 2, 15), m_49796_(3, 0, 1, 5, 2, 3), m_49796_(13, 0, 1, 15, 2, 3), m_49796_(13, 0, 13, 15, 2, 15)});
		} else {
			// Any value not matched above lands here: body at z 0 to 14, feet at z 1 to 3 and 11
			// to 13.
			shape = Shapes.m_83124_(m_49796_(0, 2, 0, 16, 32, 14), new VoxelShape[] {m_49796_(13, 0, 11, 15, 2, 13), m_49796_(1, 0, 11, 3, 2, 13), m_49796_(1, 0, 1, 3, 2, 3), m_49796_(13, 0, 1, 15, 2, 3)});
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed in the superclass placement state, taking a direction derived
		// from the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring reaches FACING only through the state's m_60717_, fed with what mirrorIn
		// derives from the current value.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
