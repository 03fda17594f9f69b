/*
 * Gives a block four horizontal orientations and an outline of eight boxes chosen by its FACING
 * state property. NORTH is the default state, placement derives FACING from the placement context,
 * and the rotate and mirror methods remap only that property. As a result m_5940_ only ever sees
 * one of the four horizontal values it switches on. The outline is rebuilt on each call, and
 * several boxes use coordinates below 0 or above 16, so it reaches beyond the block's own cube.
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

public class BlqUniversalEstacionPagoBlock extends Block {
    /**
     * Shares the horizontal facing property, limiting values to the four compass directions that
     * Rotation and Mirror handle.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BlqUniversalEstacionPagoBlock() {
        // The trailing lambda ignores state, getter and position and returns false for every
        // block.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10).m_60955_().m_60924_((bs, br, bp) -> false));
        // Requires FACING to be in the state definition built through m_7926_; setting an
        // unregistered property fails.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns one constant shape whatever the facing; only m_5940_ depends on FACING.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Only the base plate (1,0,1)-(15,3,15) is the same in every case; the other seven boxes are
     * the NORTH layout turned about the block centre. For example, the NORTH box (-2,0,2)-(1,4,8)
     * maps to (8,0,-2)-(14,4,1) for EAST via (x, z) to (16 - z, x). It maps to (2,0,15)-(8,4,18)
     * for WEST via (z, 16 - x), and to (15,0,8)-(18,4,14) in the default case via (16 - x, 16 -
     * z).
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context){
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            // Three of these boxes start at x = -2 or -1.8, so the NORTH outline overhangs the
            // block's low-x side by up to two units.
            case NORTH:
                shape = Shapes.m_83124_(Block.m_49796_(1, 0, 1, 15, 3, 15),
                        Block.m_49796_(-2, 0, 2, 1, 4, 8),
                        Block.m_49796_(-2, 4, 7, 1, 5, 8),
                        Block.m_49796_(-1.8, 3, 4.5, 0.7, 6, 5),
                        Block.m_49796_(5, 3, 9, 12, 4, 12),
                        Block.m_49796_(3, 3, 3, 14, 4, 6),
                        Block.m_49796_(7, 4, 10, 10, 14, 11),
                        Block.m_49796_(2, 6, 9, 15, 16, 10));
                break;
            case EAST:
                shape = Shapes.m_83124_(Block.m_49796_(1, 0, 1, 15, 3, 15),
                        Block.m_49796_(8, 0, -2, 14, 4, 1),
                        Block.m_49796_(8, 4, -2, 9, 5, 1),
                        Block.m_49796_(11, 3, -1.8, 11.5, 6, 0.7),
                        Block.m_49796_(4, 3, 5, 7, 4, 12),
                        Block.m_49796_(10, 3, 3, 13, 4, 14),
                        Block.m_49796_(5, 4, 7, 6, 14, 10),
                        Block.m_49796_(6, 6, 2, 7, 16, 15));
                break;
            case WEST:
                shape = Shapes.m_83124_(Block.m_49796_(1, 0, 1, 15, 3, 15),
                        Block.m_49796_(2, 0, 15, 8, 4, 18),
                        Block.m_49796_(7, 4, 15, 8, 5, 18),
                        Block.m_49796_(4.5, 3, 15.3, 5, 6, 17.8),
                        Block.m_49796_(9, 3, 4, 12, 4, 11),
                        Block.m_49796_(3, 3, 2, 6, 4, 13),
                        Block.m_49796_(10, 4, 6, 11, 14, 9),
                        Block.m_49796_(9, 6, 1, 10, 16, 14));
                break;
            // Reached only by SOUTH, because FACING can hold nothing but horizontal values.
            default:
                shape = Shapes.m_83124_(Block.m_49796_(1, 0, 1, 15, 3, 15),
                        Block.m_49796_(15, 0, 8, 18, 4, 14),
                        Block.m_49796_(15, 4, 8, 18, 5, 9),
                        Block.m_49796_(15.3, 3, 11, 17.8, 6, 11.5),
                        Block.m_49796_(4, 3, 4, 11, 4, 7),
                        Block.m_49796_(2, 3, 10, 13, 4, 13),
                        Block.m_49796_(6, 4, 5, 9, 14, 6),
                        Block.m_49796_(1, 6, 6, 14, 16, 7));
                break;
        }
        return shape;
    }

    /**
     * Registering FACING here is what lets the constructor, placement and rotation methods set it.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * Begins from the default state and replaces only FACING with a direction derived from the
     * placement context.
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Turns FACING by the given rotation and keeps every other property unchanged.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Converts the mirror into a transform of the current FACING and applies it through the state
     * rather than writing FACING directly.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
