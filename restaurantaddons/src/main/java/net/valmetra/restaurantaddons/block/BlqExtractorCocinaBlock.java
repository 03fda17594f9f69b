/*
 * Defines a block that holds one horizontal facing and answers shape queries with a union of boxes
 * picked by that facing. The constructor sets the block's properties and hands m_49959_ a state
 * with FACING set to NORTH. m_7926_ adds FACING to the state builder, m_5573_, m_6843_ and m_6943_
 * each return a state with a changed facing, and m_5940_ reads that facing back to choose one of
 * four hard-coded box lists. The four lists describe the same outline turned to each side.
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

public class BlqExtractorCocinaBlock extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock's property object rather than declaring a new one, so it
	 * must still be added in m_7926_ before states of this block can carry it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlqExtractorCocinaBlock() {
		// The three-argument lambda ignores its arguments and always returns false, so that check
		// fails for every state and position of this block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0f, 10.0f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting facing here; m_5573_ replaces it when the block is placed
		// through a context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position, without looking at FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores FACING and returns the same shape from Shapes.m_83040_ for every state, unlike
		// m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The four cases are one outline rotated; for example the back panel (0,0,0)-(16,15,1) for
		// NORTH becomes (15,0,0)-(16,15,16) for EAST, (0,0,0)-(1,15,16) for WEST and
		// (0,0,15)-(16,15,16) in the default branch, which covers SOUTH.
		switch(state.m_61143_(FACING)) {
			// Fourteen one-unit layers step out from the back panel, the one at y=14 reaching z=15
			// and the one at y=1 only z=2, so the outline slopes. The boxes at z 15 to 16 start at
			// y=-5, below every other box's floor at 0, and alternate full-depth strips with
			// thinner 15.25 to 15.75 ones across x.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 15, 1),
											m_49796_(0, 14, 1, 16, 15, 15),
											m_49796_(0, 13, 1, 16, 14, 14),
											m_49796_(0, 12, 1, 16, 13, 13),
											m_49796_(0, 11, 1, 16, 12, 12),
											m_49796_(0, 10, 1, 16, 11, 11),
											m_49796_(0, 9, 1, 16, 10, 10),
											m_49796_(0, 8, 1, 16, 9, 9),
											m_49796_(0, 7, 1, 16, 8, 8),
											m_49796_(0, 6, 1, 16, 7, 7),
											m_49796_(0, 5, 1, 16, 6, 6),
											m_49796_(0, 4, 1, 16, 5, 5),
											m_49796_(0, 3, 1, 16, 4, 4),
											m_49796_(0, 2, 1, 16, 3, 3),
											m_49796_(0, 1, 1, 16, 2, 2),
											m_49796_(0, -5, 15, 3, 15, 16),
											m_49796_(4, -5, 15, 6, 15, 16),
											m_49796_(3, -5, 15.25, 4, 15, 15.75),
											m_49796_(6, -5, 15.25, 7, 15, 15.75),
											m_49796_(9, -5, 15.25, 10, 15, 15.75),
											m_49796_(12, -5, 15.25, 13, 15, 15.75),
											m_49796_(7, -5, 15, 9, 15, 16),
											m_49796_(10, -5, 15, 12, 15, 16),
											m_49796_(0, 0, 1, 16, 1, 2),
											m_49796_(13, -5, 15, 16, 15, 16));
			// Same slope measured from x=15 inward: the layer at y=14 spans x 1 to 15, the one at
			// y=1 only x 14 to 15, and the strips sit at x 0 to 1.
			case EAST -> shape = Shapes.m_83124_(m_49796_(15, 0, 0, 16, 15, 16),
										   m_49796_(1, 14, 0, 15, 15, 16),
										   m_49796_(2, 13, 0, 15, 14, 16),
										   m_49796_(3, 12, 0, 15, 13, 16),
										   m_49796_(4, 11, 0, 15, 12, 16),
										   m_49796_(5, 10, 0, 15, 11, 16),
										   m_49796_(6, 9, 0, 15, 10, 16),
										   m_49796_(7, 8, 0, 15, 9, 16),
										   m_49796_(8, 7, 0, 15, 8, 16),
										   m_49796_(9, 6, 0, 15, 7, 16),
										   m_49796_(10, 5, 0, 15, 6, 16),
										   m_49796_(11, 4, 0, 15, 5, 16),
										   m_49796_(12, 3, 0, 15, 4, 16),
										   m_49796_(13, 2, 0, 15, 3, 16),
										   m_49796_(14, 1, 0, 15, 2, 16),
										   m_49796_(0, -5, 0, 1, 15, 3),
										   m_49796_(0, -5, 4, 1, 15, 6),
										   m_49796_(0.25, -5, 3, 0.75, 15, 4),
										   m_49796_(0.25, -5, 6, 0.75, 15, 7),
										   m_49796_(0.25, -5, 9, 0.75, 15, 10),
										   m_49796_(0.25, -5, 12, 0.75, 15, 13),
										   m_49796_(0, -5, 7, 1, 15, 9),
										   m_49796_(0, -5, 10, 1, 15, 12),
										   m_49796_(14, 0, 0, 15, 1, 16),
										   m_49796_(0, -5, 13, 1, 15, 16));
			// Here the layers grow from x=1: y=14 spans x 1 to 15 and y=1 only x 1 to 2, with the
			// strips at x 15 to 16.
			case WEST -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 1, 15, 16),
										   m_49796_(1, 14, 0, 15, 15, 16),
										   m_49796_(1, 13, 0, 14, 14, 16),
										   m_49796_(1, 12, 0, 13, 13, 16),
										   m_49796_(1, 11, 0, 12, 12, 16),
										   m_49796_(1, 10, 0, 11, 11, 16),
										   m_49796_(1, 9, 0, 10, 10, 16),
										   m_49796_(1, 8, 0, 9, 9, 16),
										   m_49796_(1, 7, 0, 8, 8, 16),
										   m_49796_(1, 6, 0, 7, 7, 16),
										   m_49796_(1, 5, 0, 6, 6, 16),
										   m_49796_(1, 4, 0, 5, 5, 16),
										   m_49796_(1, 3, 0, 4, 4, 16),
										   m_49796_(1, 2, 0, 3, 3, 16),
										   m_49796_(1, 1, 0, 2, 2, 16),
										   m_49796_(15, -5, 13, 16, 15, 16),
										   m_49796_(15, -5, 10, 16, 15, 12),
										   m_49796_(15.25, -5, 12, 15.75, 15, 13),
										   m_49796_(15.25, -5, 9, 15.75, 15, 10),
										   m_49796_(15.25, -5, 6, 15.75, 15, 7),
										   m_49796_(15.25, -5, 3, 15.75, 15, 4),
										   m_49796_(15, -5, 7, 16, 15, 9),
										   m_49796_(15, -5, 4, 16, 15, 6),
										   m_49796_(1, 0, 0, 2, 1, 16),
										   m_49796_(15, -5, 0, 16, 15, 3));
			// Layers run back from z=15, so y=14 spans z 1 to 15 and y=1 only z 14 to 15; the
			// strips sit at z 0 to 1.
			default -> shape = Shapes.m_83124_(m_49796_(0, 0, 15, 16, 15, 16),
										 m_49796_(0, 14, 1, 16, 15, 15),
										 m_49796_(0, 13, 2, 16, 14, 15),
										 m_49796_(0, 12, 3, 16, 13, 15),
										 m_49796_(0, 11, 4, 16, 12, 15),
										 m_49796_(0, 10, 5, 16, 11, 15),
										 m_49796_(0, 9, 6, 16, 10, 15),
										 m_49796_(0, 8, 7, 16, 9, 15),
										 m_49796_(0, 7, 8, 16, 8, 15),
										 m_49796_(0, 6, 9, 16, 7, 15),
										 m_49796_(0, 5, 10, 16, 6, 15),
										 m_49796_(0, 4, 11, 16, 5, 15),
										 m_49796_(0, 3, 12, 16, 4, 15),
										 m_49796_(0, 2, 13, 16, 3, 15),
										 m_49796_(0, 1, 14, 16, 2, 15),
										 m_49796_(13, -5, 0, 16, 15, 1),
										 m_49796_(10, -5, 0, 12, 15, 1),
										 m_49796_(12, -5, 0.25, 13, 15, 0.75),
										 m_49796_(9, -5, 0.25, 10, 15, 0.75),
										 m_49796_(6, -5, 0.25, 7, 15, 0.75),
										 m_49796_(3, -5, 0.25, 4, 15, 0.75),
										 m_49796_(7, -5, 0, 9, 15, 1),
										 m_49796_(4, -5, 0, 6, 15, 1),
										 m_49796_(0, 0, 14, 16, 1, 15),
										 m_49796_(0, -5, 0, 3, 15, 1));
		}
		// Every branch assigns shape, and the default branch ensures this holds for any facing
		// value.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this, setting FACING in the constructor or in m_5573_ would name a property the
		// state doesn't hold.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_ and sets FACING to the value m_122424_ gives for the context's
		// m_8125_ result, so the placing context, not the constructor's NORTH, decides the facing.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The Rotation maps the current facing to a new one; because m_5940_ keys on FACING, the
		// outline turns with it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this does not set FACING directly: the Mirror turns the facing into a
		// value that state.m_60717_ then applies.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
