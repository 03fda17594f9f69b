/*
 * Defines a decorative block whose FACING property holds a horizontal direction. That direction is
 * set at placement to the opposite of the placer's horizontal facing, and the rotate and mirror
 * methods keep it up to date. The constructor sets NORTH as the default. The state-definition
 * override registers FACING, which the placement, rotation and mirror setters need. The shape
 * method reads FACING back to choose one of four box sets, each filling only one half of the
 * cell's depth.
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

public class BlqDecoracionParedAsiaticoR1Block extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BlqDecoracionParedAsiaticoR1Block() {
        // Sound, strengths of 1 and 10, and a predicate that answers false for every state and
        // position are fixed here for all instances.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // f_49792_ is built by m_7926_ before this runs, so FACING already exists in the base
        // state and can be given NORTH.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
        return true;
    }

    public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
        return 0;
    }
    
    public VoxelShape m_5909_(BlockState bs, BlockGetter br, BlockPos bp, CollisionContext cc) {
        // Returns the same shape for every state, so FACING has no effect on this one.
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState bs, BlockGetter br, BlockPos bp, CollisionContext cc) {
        VoxelShape shape;
        // NORTH keeps z from 8 to 16, EAST keeps x 0 to 8 and WEST keeps x 8 to 16. Any other
        // value, here SOUTH, falls to default and keeps z 0 to 8.
        switch (bs.m_61143_(FACING)) {
            case NORTH:
                // Five boxes in sixteenths of a block: a bottom rail, a top rail from y 16 to 17,
                // two side posts and a centre post from x 7 to 9.
                shape = Shapes.m_83124_(m_49796_(0, 0, 8, 15, 1, 16), m_49796_(0, 16, 8, 16, 17, 16), m_49796_(0, 0, 8, 1, 16, 16), m_49796_(15, 0, 8, 16, 16, 16), m_49796_(7, 0, 8, 9, 16, 16));
                break;
            case EAST:
                shape = Shapes.m_83124_(m_49796_(0, 0, 0, 8, 1, 15), m_49796_(0, 16, 0, 8, 17, 16), m_49796_(0, 0, 0, 8, 16, 1), m_49796_(0, 0, 15, 8, 16, 16), m_49796_(0, 0, 7, 8, 16, 9));
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(8, 0, 1, 16, 1, 16), m_49796_(8, 16, 0, 16, 17, 16), m_49796_(8, 0, 15, 16, 16, 16), m_49796_(8, 0, 0, 16, 16, 1), m_49796_(8, 0, 7, 16, 16, 9));
                break;
            default:
                shape = Shapes.m_83124_(m_49796_(1, 0, 0, 16, 1, 8), m_49796_(0, 16, 0, 16, 17, 8), m_49796_(15, 0, 0, 16, 16, 8), m_49796_(0, 0, 0, 1, 16, 8), m_49796_(7, 0, 0, 9, 16, 8));
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext bpc) {
        // Facing is reversed, so a player looking north gets FACING SOUTH.
        return super.m_5573_(bpc).m_61124_(FACING, bpc.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState bs, Rotation rot) {
        return bs.m_61124_(FACING, rot.m_55954_(bs.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState bs, Mirror mirror) {
        // The mirror is turned into the rotation it applies to the current FACING, and that
        // rotation is then applied to the whole state.
        return bs.m_60717_(mirror.m_54846_(bs.m_61143_(FACING)));
    }
}
