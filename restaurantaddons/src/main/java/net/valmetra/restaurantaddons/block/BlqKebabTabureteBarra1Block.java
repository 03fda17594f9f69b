/*
 * Defines a small decorative stool block that stores a horizontal facing, chosen to face the
 * player when placed and kept in step by rotate and mirror. Its outline is four legs, a ring of
 * cross rails, a seat and a raised rim. The four switch branches list these boxes in different
 * orders and splits, but each covers the same volume, so turning the stool does not change its
 * outline. Light is not blocked, skylight passes through and the visual shape is empty.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlqKebabTabureteBarra1Block extends Block {
	/**
	 * Vanilla horizontal facing with four values; the switch's default branch therefore means
	 * SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlqKebabTabureteBarra1Block() {
		// Compared with the other blocks, this one also asks to be ignited by lava and gives a
		// bass note-block instrument; strength is hardness 1.0, blast resistance 10.0.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default state before placement sets the facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Skylight passes through, consistent with the zero light-block value below and noOcclusion.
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
	 * The visual shape is empty while the outline below is the full stool.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * All sizes are in sixteenths: legs are 1×1 posts 13 high at x and z 4–5 and 11–12, rails sit
	 * at y 5–6, and the seat top reaches 14.5/16 of a block.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// The rim here is built as two short side bars at x 3–4 and 12–13 plus two full-width
			// bars at z 3–4 and 12–13, giving a ring from 3 to 13.
			case NORTH -> Shapes.m_83124_(Block.m_49796_(4, 0, 4, 5, 13, 5), Block.m_49796_(11, 0, 4, 12, 13, 5), Block.m_49796_(11, 0, 11, 12, 13, 12),
					Block.m_49796_(4, 0, 11, 5, 13, 12),

					Block.m_49796_(4, 5, 5, 5, 6, 11), Block.m_49796_(11, 5, 5, 12, 6, 11), Block.m_49796_(5, 5, 11, 11, 6, 12), Block.m_49796_(5, 5, 4, 11, 6, 5),

					Block.m_49796_(4, 13, 4, 12, 14.5, 12), Block.m_49796_(3, 12, 4, 4, 14, 12), Block.m_49796_(12, 12, 4, 13, 14, 12),
					Block.m_49796_(3, 12, 3, 13, 14, 4), Block.m_49796_(3, 12, 12, 13, 14, 13));
			// Same ring split the other way: full-depth bars at x 3–4 and 12–13 with short bars
			// between them, still spanning 3 to 13 on both axes.
			case EAST -> Shapes.m_83124_(Block.m_49796_(11, 0, 4, 12, 13, 5), Block.m_49796_(11, 0, 11, 12, 13, 12), Block.m_49796_(4, 0, 11, 5, 13, 12),
					Block.m_49796_(4, 0, 4, 5, 13, 5),

					Block.m_49796_(5, 5, 4, 11, 6, 5), Block.m_49796_(5, 5, 11, 11, 6, 12), Block.m_49796_(4, 5, 5, 5, 6, 11), Block.m_49796_(11, 5, 5, 12, 6, 11),

					Block.m_49796_(4, 13, 4, 12, 14.5, 12), Block.m_49796_(4, 12, 3, 12, 14, 4), Block.m_49796_(4, 12, 12, 12, 14, 13),
					Block.m_49796_(12, 12, 3, 13, 14, 13), Block.m_49796_(3, 12, 3, 4, 14, 13));
			case WEST -> Shapes.m_83124_(Block.m_49796_(4, 0, 11, 5, 13, 12), Block.m_49796_(4, 0, 4, 5, 13, 5), Block.m_49796_(11, 0, 4, 12, 13, 5), Block.m_49796_(11, 0, 11, 12, 13, 12),

					Block.m_49796_(5, 5, 11, 11, 6, 12), Block.m_49796_(5, 5, 4, 11, 6, 5), Block.m_49796_(11, 5, 5, 12, 6, 11), Block.m_49796_(4, 5, 5, 5, 6, 11),

					Block.m_49796_(4, 13, 4, 12, 14.5, 12), Block.m_49796_(4, 12, 12, 12, 14, 13), Block.m_49796_(4, 12, 3, 12, 14, 4),
					Block.m_49796_(3, 12, 3, 4, 14, 13), Block.m_49796_(12, 12, 3, 13, 14, 13));
			// SOUTH repeats the NORTH rim split with boxes listed in another order.
			default -> Shapes.m_83124_(Block.m_49796_(11, 0, 11, 12, 13, 12), Block.m_49796_(4, 0, 11, 5, 13, 12), Block.m_49796_(4, 0, 4, 5, 13, 5),
					Block.m_49796_(11, 0, 4, 12, 13, 5),

					Block.m_49796_(11, 5, 5, 12, 6, 11), Block.m_49796_(4, 5, 5, 5, 6, 11), Block.m_49796_(5, 5, 4, 11, 6, 5), Block.m_49796_(5, 5, 11, 11, 6, 12),

					Block.m_49796_(4, 13, 4, 12, 14.5, 12), Block.m_49796_(12, 12, 4, 13, 14, 12), Block.m_49796_(3, 12, 4, 4, 14, 12),
					Block.m_49796_(3, 12, 12, 13, 14, 13), Block.m_49796_(3, 12, 3, 13, 14, 4));
		};
	}

	/**
	 * Adding FACING to the state definition is required before any state can carry it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * The opposite of the player's direction makes the block face the player; looking south gives
	 * FACING NORTH.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * A quarter turn clockwise moves EAST to SOUTH, which then hits the default shape branch.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror's rotation for the current facing is applied through the rotate method above.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
