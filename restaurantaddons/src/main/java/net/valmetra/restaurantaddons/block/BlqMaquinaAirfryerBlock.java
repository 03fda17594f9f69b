/*
 * Defines a decorative appliance block with a horizontal facing that turns its front toward the
 * placing player and follows rotate and mirror. The outline is a box-shaped body with a thin front
 * panel split by a narrow slit, a handle and three small knobs, all placed on the side named by
 * FACING. Light is not blocked, skylight passes through and the visual shape is empty.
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

public class BlqMaquinaAirfryerBlock extends Block {
	/**
	 * Four horizontal values only, so the switch default below is SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlqMaquinaAirfryerBlock() {
		// Hardness 1.0, blast resistance 10.0; noOcclusion and the false conductor predicate stop
		// it acting as a full cube.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Skylight passes down through it.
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
	 * An empty visual shape, while the outline below holds the detailed box set.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each branch puts the front details on the side FACING names; for NORTH they lie at low z,
	 * for EAST at high x.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Body is 12×16×11 sixteenths; the front panel at z 2.5–3 is split at y 7.5–8, leaving
			// a half-sixteenth slit, and handle and knobs stand out to z 1.
			case NORTH -> Shapes.m_83124_(Block.m_49796_(2, 0, 3, 14, 16, 14),

					Block.m_49796_(2, 0, 2.5, 14, 7.5, 3), Block.m_49796_(2, 8, 2.5, 14, 16, 3),

					Block.m_49796_(7, 6, 1, 9, 7, 3),

					Block.m_49796_(3, 13, 1.5, 4, 14, 2.5), Block.m_49796_(5, 13, 1.5, 6, 14, 2.5), Block.m_49796_(7, 13, 1.5, 8, 14, 2.5),

					Block.m_49796_(7, 1, 1, 9, 6, 2));
			// Rotated a quarter clockwise from NORTH using x' = 16 − z and z' = x, so body z 3–14
			// becomes x 2–13 and the panel lands at x 13–13.5.
			case EAST -> Shapes.m_83124_(Block.m_49796_(2, 0, 2, 13, 16, 14),

					Block.m_49796_(13, 0, 2, 13.5, 7.5, 14), Block.m_49796_(13, 8, 2, 13.5, 16, 14),

					Block.m_49796_(13, 6, 7, 15, 7, 9),

					Block.m_49796_(13.5, 13, 3, 14.5, 14, 4), Block.m_49796_(13.5, 13, 5, 14.5, 14, 6), Block.m_49796_(13.5, 13, 7, 14.5, 14, 8),

					Block.m_49796_(14, 1, 7, 15, 6, 9));
			case WEST -> Shapes.m_83124_(Block.m_49796_(3, 0, 2, 14, 16, 14),

					Block.m_49796_(2.5, 0, 2, 3, 7.5, 14), Block.m_49796_(2.5, 8, 2, 3, 16, 14),

					Block.m_49796_(1, 6, 7, 3, 7, 9),

					Block.m_49796_(1.5, 13, 12, 2.5, 14, 13), Block.m_49796_(1.5, 13, 10, 2.5, 14, 11), Block.m_49796_(1.5, 13, 8, 2.5, 14, 9),

					Block.m_49796_(1, 1, 7, 2, 6, 9));
			// SOUTH mirrors NORTH in z: the panel sits at z 13–13.5 and the knobs run from x 12
			// down to 8.
			default -> Shapes.m_83124_(Block.m_49796_(2, 0, 2, 14, 16, 13),

					Block.m_49796_(2, 0, 13, 14, 7.5, 13.5), Block.m_49796_(2, 8, 13, 14, 16, 13.5),

					Block.m_49796_(7, 6, 13, 9, 7, 15),

					Block.m_49796_(12, 13, 13.5, 13, 14, 14.5), Block.m_49796_(10, 13, 13.5, 11, 14, 14.5), Block.m_49796_(8, 13, 13.5, 9, 14, 14.5),

					Block.m_49796_(7, 1, 14, 9, 6, 15));
		};
	}

	/**
	 * FACING must be registered here for the constructor and placement to set it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Facing is the reverse of the player's direction, so a player looking west gets an
	 * EAST-facing front.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring reuses rotate through the rotation the mirror gives for the current facing.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
