/*
 * Gives a block four horizontal orientations and an outline made of eight boxes chosen by its
 * FACING state property. The constructor makes NORTH the default, placement sets FACING from the
 * placement context, and the rotate and mirror methods change only that property. Every state the
 * block can reach therefore holds one of the four horizontal values that m_5940_ switches on. The
 * outline is rebuilt from its boxes on every call rather than stored.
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

public class BlqPlanchaCocinaBlock extends Block {
    /**
     * Reuses the shared horizontal facing property, so its values are limited to NORTH, EAST,
     * SOUTH and WEST, the same values Rotation and Mirror work with.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BlqPlanchaCocinaBlock() {
        // The closing lambda ignores its state, getter and position arguments and answers false in
        // every case.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        // Depends on m_7926_ having added FACING to the state definition, because setting a
        // property the definition lacks fails.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Ignores state, position and context, so all four facings share this one constant shape,
     * while m_5940_ below varies by facing.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Box coordinates run 0 to 16 across the block, and y values above 16, up to 21, reach past
     * its top. Each case is the NORTH layout turned about the block centre. For example, the NORTH
     * box (0,16,14)-(16,21,16) becomes (0,16,0)-(2,21,16) for EAST by mapping (x, z) to (16 - z,
     * x), and becomes (0,16,0)-(16,21,2) in the default case by mapping z to 16 - z.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context){
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(Block.m_49796_(0, 0, 2, 16, 15, 16),
                        Block.m_49796_(0, 15, 0, 16, 16, 16),
                        Block.m_49796_(0, 12, 0.5, 16, 15, 2.5),
                        Block.m_49796_(0, 16, 14, 16, 21, 16),
                        Block.m_49796_(1, 19, 13, 3, 20, 14),
                        Block.m_49796_(4, 19, 13, 5, 20, 14),
                        Block.m_49796_(14, 19, 13, 15, 20, 14),
                        Block.m_49796_(0, 16, 1, 16, 16.5, 14));
                break;
            case EAST:
                shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 14, 15, 16),
                        Block.m_49796_(0, 15, 0, 16, 16, 16),
                        Block.m_49796_(13.5, 12, 0, 15.5, 15, 16),
                        Block.m_49796_(0, 16, 0, 2, 21, 16),
                        Block.m_49796_(2, 19, 1, 3, 20, 3),
                        Block.m_49796_(2, 19, 4, 3, 20, 5),
                        Block.m_49796_(2, 19, 14, 3, 20, 15),
                        Block.m_49796_(2, 16, 0, 15, 16.5, 16));
                break;
            case WEST:
                shape = Shapes.m_83124_(Block.m_49796_(2, 0, 0, 16, 15, 16),
                        Block.m_49796_(0, 15, 0, 16, 16, 16),
                        Block.m_49796_(0.5, 12, 0, 2.5, 15, 16),
                        Block.m_49796_(14, 16, 0, 16, 21, 16),
                        Block.m_49796_(13, 19, 13, 14, 20, 15),
                        Block.m_49796_(13, 19, 11, 14, 20, 12),
                        Block.m_49796_(13, 19, 1, 14, 20, 2),
                        Block.m_49796_(1, 16, 0, 14, 16.5, 16));
                break;
            // Only SOUTH reaches this branch, since FACING holds horizontal values alone; it is
            // the NORTH layout turned half a turn.
            default:
                shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 15, 14),
                        Block.m_49796_(0, 15, 0, 16, 16, 16),
                        Block.m_49796_(0, 12, 13.5, 16, 15, 15.5),
                        Block.m_49796_(0, 16, 0, 16, 21, 2),
                        Block.m_49796_(13, 19, 2, 15, 20, 3),
                        Block.m_49796_(11, 19, 2, 12, 20, 3),
                        Block.m_49796_(1, 19, 2, 2, 20, 3),
                        Block.m_49796_(0, 16, 2, 16, 16.5, 15));
                break;
        }
        return shape;
    }

    /**
     * FACING must be registered here, or the default state set in the constructor and every
     * placement or rotation result could not carry it.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * Starts from the default state so any other property keeps its default, and overrides only
     * FACING with a direction taken from the placement context.
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Maps FACING through the rotation and leaves the rest of the state as it is; m_5940_ then
     * picks the case that matches the new facing.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Asks the mirror for a transform of the current FACING and applies it through the state's own
     * method instead of setting FACING directly.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
