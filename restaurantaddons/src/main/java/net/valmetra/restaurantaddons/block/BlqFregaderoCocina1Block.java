/*
 * Defines a block with a horizontal facing whose shape, unlike its collision-free alternate shape,
 * is a ten-box union chosen by that facing. Placement, rotation and mirroring each yield a state
 * with a new FACING, which m_5940_ reads to choose among four rotated copies of the same boxes.
 */
package net.valmetra.restaurantaddons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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

public class BlqFregaderoCocina1Block extends Block {
	/**
	 * Shares HorizontalDirectionalBlock's property object, so m_7926_ still has to add it for this
	 * block's states.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlqFregaderoCocina1Block() {
		// The lambda returns false for every state and position it is asked about.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0f, 10.0f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH holds only until m_5573_ sets the facing from the placing context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// One shape for every facing, taken from Shapes.m_83040_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case lists the same ten boxes turned: the main body, 15 high, leaves a two-unit gap
		// on the facing side, where a strip at y 12 to 15 sticks out.
		switch(state.m_61143_(FACING)) {
			// Boxes at y 16 to 17 form a rim, and the last two reach up to y=22, past the 0 to 16
			// range the body uses: a post from y 17 to 22 at z 14 to 15, then a bar at y 21 to 22
			// running forward to z=9.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 0, 2, 16, 15, 16),
											m_49796_(0, 15, 0, 16, 16, 16),
											m_49796_(0, 12, 0.5, 16, 15, 2.5),
											m_49796_(0, 16, 14, 16, 17, 16),
											m_49796_(1, 16, 12, 15, 17, 13),
											m_49796_(1, 16, 1, 15, 17, 2),
											m_49796_(1, 16, 2, 2, 17, 12),
											m_49796_(14, 16, 2, 15, 17, 12),
											m_49796_(7, 17, 14, 9, 22, 15),
											m_49796_(7, 21, 9, 9, 22, 14));
			// The post stands at x 1 to 2 and its bar runs along x to 7, the body sitting at x 0
			// to 14.
			case EAST -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 14, 15, 16),
										   m_49796_(0, 15, 0, 16, 16, 16),
										   m_49796_(13.5, 12, 0, 15.5, 15, 16),
										   m_49796_(0, 16, 0, 2, 17, 16),
										   m_49796_(3, 16, 1, 4, 17, 15),
										   m_49796_(14, 16, 1, 15, 17, 15),
										   m_49796_(4, 16, 1, 14, 17, 2),
										   m_49796_(4, 16, 14, 14, 17, 15),
										   m_49796_(1, 17, 7, 2, 22, 9),
										   m_49796_(2, 21, 7, 7, 22, 9));
			// Body at x 2 to 16, with the post at x 14 to 15 and its bar reaching back to x=9.
			case WEST -> shape = Shapes.m_83124_(m_49796_(2, 0, 0, 16, 15, 16),
										   m_49796_(0, 15, 0, 16, 16, 16),
										   m_49796_(0.5, 12, 0, 2.5, 15, 16),
										   m_49796_(14, 16, 0, 16, 17, 16),
										   m_49796_(12, 16, 1, 13, 17, 15),
										   m_49796_(1, 16, 1, 2, 17, 15),
										   m_49796_(2, 16, 14, 12, 17, 15),
										   m_49796_(2, 16, 1, 12, 17, 2),
										   m_49796_(14, 17, 7, 15, 22, 9),
										   m_49796_(9, 21, 7, 14, 22, 9));
			// Default covers SOUTH: the body ends at z=14 and the post at z 1 to 2 carries its bar
			// to z=7.
			default -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 15, 14),
										 m_49796_(0, 15, 0, 16, 16, 16),
										 m_49796_(0, 12, 13.5, 16, 15, 15.5),
										 m_49796_(0, 16, 0, 16, 17, 2),
										 m_49796_(1, 16, 3, 15, 17, 4),
										 m_49796_(1, 16, 14, 15, 17, 15),
										 m_49796_(14, 16, 4, 15, 17, 14),
										 m_49796_(1, 16, 4, 2, 17, 14),
										 m_49796_(7, 17, 1, 9, 22, 2),
										 m_49796_(7, 21, 2, 9, 22, 7));
		}
		// The default branch makes shape assigned on every path.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing comes from m_122424_ applied to the context's m_8125_ result, not from the
		// constructor's NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating the facing rotates the outline, since m_5940_ picks its boxes by FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror yields a value that state.m_60717_ applies, instead of FACING being set
		// directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
