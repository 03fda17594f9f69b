/*
 * Defines a decorative block with four horizontal facings whose outline is a tall, open-fronted
 * cabinet with a vertical pole inside. The facing is stored in the block state, set from the
 * player's direction when placed and updated by rotate and mirror. The shape method reads the
 * facing and returns one of four hand-built unions of boxes. It also sets zero light blocking,
 * lets skylight pass and returns an empty visual shape, so the model is not treated as a solid
 * cube.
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

public class BlqKebabAsadorBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, which has only four values, so the shape
	 * switch's default branch covers SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlqKebabAsadorBlock() {
		// Strength 1.0 is the hardness and 10.0 the blast resistance; noOcclusion and the
		// always-false conductor predicate keep the block from acting as a full opaque cube.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));
		// Registers NORTH as the default facing, which is the state used until placement picks
		// another.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returning true lets skylight pass down through the block, matching the zero light blocking
	 * below.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * An empty visual shape leaves nothing for the visual-shape query, even though the outline
	 * shape below is large.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Box coordinates are in sixteenths of a block, and heights reach 30, so the outline rises to
	 * 30/16 = 1.875 blocks and pokes into the block above.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// For NORTH the side walls sit at x 1–2 and 14–15 and the back wall at z 15–16, so the
			// open side and the base ledge at z 0–5 face north.
			case NORTH -> Shapes.m_83124_(Block.m_49796_(1, 0, 5, 2, 30, 16), Block.m_49796_(14, 0, 5, 15, 30, 16), Block.m_49796_(2, 0, 15, 14, 30, 16),
					Block.m_49796_(2, 0, 5, 14, 1, 15), Block.m_49796_(2, 29, 5, 14, 30, 15),

					Block.m_49796_(1, 0, 0, 15, 1, 5), Block.m_49796_(14, 1, 0, 15, 2, 5), Block.m_49796_(1, 1, 0, 2, 2, 5), Block.m_49796_(2, 1, 0, 14, 2, 1),
					Block.m_49796_(7, 1, 10, 9, 29, 12),

					Block.m_49796_(4, 18, 7.5, 11.5, 24, 15), Block.m_49796_(5, 9, 8, 11, 18, 14),

					Block.m_49796_(3, 2, 14.5, 13, 9, 15), Block.m_49796_(3, 11, 14.5, 13, 18, 15), Block.m_49796_(3, 20, 14.5, 13, 27, 15));
			// EAST is NORTH turned a quarter clockwise: x' = 16 − z and z' = x, so the NORTH wall
			// (1,0,5)-(2,30,16) becomes (0,0,1)-(11,30,2).
			case EAST -> Shapes.m_83124_(Block.m_49796_(0, 0, 1, 11, 30, 2), Block.m_49796_(0, 0, 14, 11, 30, 15), Block.m_49796_(0, 0, 2, 1, 30, 14),
					Block.m_49796_(1, 0, 2, 11, 1, 14), Block.m_49796_(1, 29, 2, 11, 30, 14),

					Block.m_49796_(11, 0, 1, 16, 1, 15), Block.m_49796_(11, 1, 14, 16, 2, 15), Block.m_49796_(11, 1, 1, 16, 2, 2), Block.m_49796_(15, 1, 2, 16, 2, 14),
					Block.m_49796_(4, 1, 7, 6, 29, 9),

					Block.m_49796_(1, 18, 4, 8.5, 24, 11.5), Block.m_49796_(2, 9, 5, 8, 18, 11),

					Block.m_49796_(1, 2, 3, 1.5, 9, 13), Block.m_49796_(1, 11, 3, 1.5, 18, 13), Block.m_49796_(1, 20, 3, 1.5, 27, 13));
			case WEST -> Shapes.m_83124_(Block.m_49796_(5, 0, 14, 16, 30, 15), Block.m_49796_(5, 0, 1, 16, 30, 2), Block.m_49796_(15, 0, 2, 16, 30, 14),
					Block.m_49796_(5, 0, 2, 15, 1, 14), Block.m_49796_(5, 29, 2, 15, 30, 14),

					Block.m_49796_(0, 0, 1, 5, 1, 15), Block.m_49796_(0, 1, 1, 5, 2, 2), Block.m_49796_(0, 1, 14, 5, 2, 15), Block.m_49796_(0, 1, 2, 1, 2, 14),
					Block.m_49796_(10, 1, 7, 12, 29, 9),

					Block.m_49796_(7.5, 18, 4.5, 15, 24, 12), Block.m_49796_(8, 9, 5, 14, 18, 11),

					Block.m_49796_(14.5, 2, 3, 15, 9, 13), Block.m_49796_(14.5, 11, 3, 15, 18, 13), Block.m_49796_(14.5, 20, 3, 15, 27, 13));
			// Only SOUTH reaches here, and its open side and ledge sit at z 11–16.
			default -> Shapes.m_83124_(Block.m_49796_(14, 0, 0, 15, 30, 11), Block.m_49796_(1, 0, 0, 2, 30, 11), Block.m_49796_(2, 0, 0, 14, 30, 1),
					Block.m_49796_(2, 0, 1, 14, 1, 11), Block.m_49796_(2, 29, 1, 14, 30, 11),

					Block.m_49796_(1, 0, 11, 15, 1, 16), Block.m_49796_(1, 1, 11, 2, 2, 16), Block.m_49796_(14, 1, 11, 15, 2, 16), Block.m_49796_(2, 1, 15, 14, 2, 16),
					Block.m_49796_(7, 1, 4, 9, 29, 6),

					Block.m_49796_(4.5, 18, 1, 12, 24, 8.5), Block.m_49796_(5, 9, 2, 11, 18, 8),

					Block.m_49796_(3, 2, 1, 13, 9, 1.5), Block.m_49796_(3, 11, 1, 13, 18, 1.5), Block.m_49796_(3, 20, 1, 13, 27, 1.5));
		};
	}

	/**
	 * FACING must be added here or the setValue calls in the constructor and placement would fail
	 * for a missing property.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Uses the opposite of the player's facing, so the front looks back at the player; a player
	 * looking east places a block facing WEST.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotation maps the stored facing, for example CLOCKWISE_90 turns NORTH into EAST, which then
	 * selects the EAST shape.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring is expressed as the rotation the mirror gives for the current facing and reuses
	 * the rotate path above.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
