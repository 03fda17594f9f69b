/*
 * Defines a placeable block with a FACING state whose outline is a tall body with a thin front
 * panel and a narrow bar that stick out on the facing side. The constructor sets NORTH as the
 * default facing. m_5573_ sets it when placed, and m_6843_ and m_6943_ keep it right under
 * rotation and mirroring. m_5940_ builds the outline from FACING, while m_5909_ returns the same
 * shape for all states.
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

public class BlqNeveraCocina1Block extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BlqNeveraCocina1Block() {
        // Adds m_60999_() to the chain, which the vending-machine blocks leave out; the last
        // lambda answers false for any state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        // New states carry FACING = NORTH until placement sets it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true in every case.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // One constant shape for every state; FACING is not consulted.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        Direction direction = state.m_61143_(FACING);
        VoxelShape shape;
        switch (direction) {
            // For NORTH the body spans z 2–16 over a base at z 3–16. A 15-wide panel fills z 1–2
            // in front, and a 1-wide bar from y 3 to 30 reaches out to z 0, the facing edge. The
            // other cases move the same pieces, e.g. for EAST the bar reaches x 16.
            case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 1, 2, 16, 32, 16), m_49796_(0, 0, 3, 16, 1, 16), m_49796_(0.5, 2, 1, 15.5, 31, 2), m_49796_(1, 3, 0, 2, 30, 2));
            case EAST -> shape = Shapes.m_83124_(m_49796_(0, 1, 0, 14, 32, 16), m_49796_(0, 0, 0, 13, 1, 16), m_49796_(14, 2, 0.5, 15, 31, 15.5), m_49796_(14, 3, 1, 16, 30, 2));
            case WEST -> shape = Shapes.m_83124_(m_49796_(2, 1, 0, 16, 32, 16), m_49796_(3, 0, 0, 16, 1, 16), m_49796_(1, 2, 0.5, 2, 31, 15.5), m_49796_(0, 3, 14, 2, 30, 15));
            // Any facing other than NORTH, EAST or WEST lands here, with the bar ending at z 16.
            default -> shape = Shapes.m_83124_(m_49796_(0, 1, 0, 16, 32, 14), m_49796_(0, 0, 0, 16, 1, 13), m_49796_(0.5, 2, 14, 15.5, 31, 15), m_49796_(14, 3, 14, 15, 30, 16));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be declared here for the constructor, m_5573_ and both transforms to set it.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is changed on the default state, to m_122424_ of the context's m_8125_
        // value.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Maps the stored facing through the rotation and writes it back to FACING.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror produces a value from the current facing, and the state's m_60717_ applies it
        // instead of FACING being set here.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
