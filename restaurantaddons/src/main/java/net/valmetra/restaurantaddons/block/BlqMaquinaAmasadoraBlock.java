/*
 * Defines a placeable block whose only state property, FACING, selects one of four outline shapes
 * built from boxes. Placement sets FACING from the placement context, and the rotate and mirror
 * overrides transform it. The orientation is therefore held only in FACING, and the shape switch
 * reads it on each call. The remaining overrides return fixed results that ignore state and
 * position.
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

public class BlqMaquinaAmasadoraBlock extends Block {

    /**
     * Reuses the property object from HorizontalDirectionalBlock instead of creating a new one, so
     * every block sharing it agrees on the allowed values.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public BlqMaquinaAmasadoraBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F)
                .m_60955_().m_60924_((state, reader, pos) -> false));
        // Makes NORTH the default FACING, which works only because m_7926_ registers FACING on
        // this block's states.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Returns true for every state, reader and position, ignoring all three arguments.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 whatever the state or position, so this value never varies with FACING.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * One shape from Shapes.m_83040_() serves every facing, so turning the block changes only the
     * shape built in m_5940_ below.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each branch joins the same 19 boxes with Shapes.m_83124_, laid out for one facing, and a new
     * union is built on every call.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            // The default branch serves any FACING value not named by a case below.
            default -> Shapes.m_83124_(m_49796_(9, 9, 7, 10, 10, 8),
                    m_49796_(7, 9, 7, 8, 10, 8), m_49796_(8, 9, 8, 9, 10, 9), m_49796_(8, 9, 6, 9, 10, 7), m_49796_(8, 6, 5, 9, 10, 6), m_49796_(8, 6, 9, 9, 10, 10), m_49796_(10, 6, 7, 11, 10, 8), m_49796_(8, 9, 7, 9, 13, 8), m_49796_(6, 6, 7, 7, 10, 8), m_49796_(11, 7, 4, 12, 8, 11), m_49796_(4, 7, 11, 12, 8, 12), m_49796_(4, 7, 4, 5, 8, 11),
                    m_49796_(4, 7, 3, 12, 8, 4), m_49796_(4, 1, 3, 12, 7, 12), m_49796_(3, 0, 0, 13, 1, 14), m_49796_(4, 13, 2, 12, 16, 12), m_49796_(12, 14, 3, 12.5, 15, 4), m_49796_(12, 14, 5, 12.5, 15, 6), m_49796_(3, 1, 0, 13, 16, 2));
            // EAST swaps the two horizontal axes: the default's tall panel (3,1,0)-(13,16,2)
            // becomes (0,1,3)-(2,16,13) here.
            case EAST -> Shapes.m_83124_(m_49796_(7, 9, 6, 8, 10, 7),
                    m_49796_(7, 9, 8, 8, 10, 9), m_49796_(8, 9, 7, 9, 10, 8), m_49796_(6, 9, 7, 7, 10, 8), m_49796_(5, 6, 7, 6, 10, 8), m_49796_(9, 6, 7, 10, 10, 8), m_49796_(7, 6, 5, 8, 10, 6), m_49796_(7, 9, 7, 8, 13, 8), m_49796_(7, 6, 9, 8, 10, 10), m_49796_(4, 7, 4, 11, 8, 5), m_49796_(11, 7, 4, 12, 8, 12), m_49796_(4, 7, 11, 11, 8, 12), m_49796_(3, 7, 4, 4, 8, 12), m_49796_(3, 1, 4, 12, 7, 12), m_49796_(0, 0, 3, 14, 1, 13), m_49796_(2, 13, 4, 12, 16, 12), m_49796_(3, 14, 3.5, 4, 15, 4), m_49796_(5, 14, 3.5, 6, 15, 4), m_49796_(0, 1, 3, 2, 16, 13));
            // NORTH is the default turned half a turn, each first and third coordinate c becoming
            // 16 - c; for example, the base (3,0,0)-(13,1,14) becomes (3,0,2)-(13,1,16).
            case NORTH -> Shapes.m_83124_(m_49796_(6, 9, 8, 7, 10, 9),
                    m_49796_(8, 9, 8, 9, 10, 9), m_49796_(7, 9, 7, 8, 10, 8), m_49796_(7, 9, 9, 8, 10, 10), m_49796_(7, 6, 10, 8, 10, 11), m_49796_(7, 6, 6, 8, 10, 7), m_49796_(5, 6, 8, 6, 10, 9), m_49796_(7, 9, 8, 8, 13, 9), m_49796_(9, 6, 8, 10, 10, 9), m_49796_(4, 7, 5, 5, 8, 12), m_49796_(4, 7, 4, 12, 8, 5), m_49796_(11, 7, 5, 12, 8, 12), m_49796_(4, 7, 12, 12, 8, 13), m_49796_(4, 1, 4, 12, 7, 13), m_49796_(3, 0, 2, 13, 1, 16), m_49796_(4, 13, 4, 12, 16, 14), m_49796_(3.5, 14, 12, 4, 15, 13), m_49796_(3.5, 14, 10, 4, 15, 11), m_49796_(3, 1, 14, 13, 16, 16));
            // WEST mirrors EAST across the block's centre on the first axis, so EAST's panel at 0
            // to 2 sits at 14 to 16 here.
            case WEST -> Shapes.m_83124_(m_49796_(8, 9, 9, 9, 10, 10),
                    m_49796_(8, 9, 7, 9, 10, 8), m_49796_(7, 9, 8, 8, 10, 9), m_49796_(9, 9, 8, 10, 10, 9), m_49796_(10, 6, 8, 11, 10, 9), m_49796_(6, 6, 8, 7, 10, 9), m_49796_(8, 6, 10, 9, 10, 11), m_49796_(8, 9, 8, 9, 13, 9), m_49796_(8, 6, 6, 9, 10, 7), m_49796_(5, 7, 11, 12, 8, 12), m_49796_(4, 7, 4, 5, 8, 12), m_49796_(5, 7, 4, 12, 8, 5), m_49796_(12, 7, 4, 13, 8, 12), m_49796_(4, 1, 4, 13, 7, 12), m_49796_(2, 0, 3, 16, 1, 13), m_49796_(4, 13, 4, 14, 16, 12), m_49796_(12, 14, 12, 13, 15, 12.5), m_49796_(10, 14, 12, 11, 15, 12.5), m_49796_(14, 1, 3, 16, 16, 13));
        };
    }

    /**
     * Without this registration the states would lack FACING, and the constructor, placement and
     * shape code that set or read it would fail.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * Starts from the default state and replaces FACING with m_122424_ of the direction the
     * context reports, so the placed facing depends on the context, not on the NORTH default.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * FACING is the only property, so mapping it through the rotation is enough to rotate the
     * whole state.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * The mirror computes its result from the current FACING alone, and the state's m_60717_
     * applies it.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
