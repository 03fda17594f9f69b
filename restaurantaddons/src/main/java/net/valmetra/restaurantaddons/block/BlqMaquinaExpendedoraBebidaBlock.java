/*
 * Defines a placeable block without a tooltip that faces one of four directions and picks a
 * matching outline from FACING. The constructor fixes the default FACING as NORTH. m_5573_ sets it
 * from the placement context, and m_6843_ and m_6943_ update it under rotation and mirroring.
 * m_5940_ builds the outline from FACING, while m_5909_ ignores it and returns a constant shape.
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

public class BlqMaquinaExpendedoraBebidaBlock extends Block {

    /**
     * The shared HorizontalDirectionalBlock property is used as the state key; it only becomes
     * valid on states after m_7926_ adds it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BlqMaquinaExpendedoraBebidaBlock() {
        // The closing lambda returns false regardless of its state, getter and position arguments.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // NORTH is the starting facing until placement replaces it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state and position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns a constant shape, independent of FACING and position.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        Direction direction = state.m_61143_(FACING);
        VoxelShape shape;
        // The outline is a body plus four 2×2 feet under it. The body rises from y 2 to 32, twice
        // its 16-unit width, and is cut back by 2 on the facing side. For example, EAST ends at x
        // 14 while WEST begins at x 2, with the feet moved the same way (EAST feet at x 11–13,
        // WEST at x 3–5).
        switch (direction) {
            case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 2, 2, 16, 32, 16), m_49796_(1, 0, 3, 3, 2, 5), m_49796_(13, 0, 3, 15, 2, 5), m_49796_(13, 0, 13, 15, 2, 15), m_49796_(1, 0, 13, 3, 2, 15));
            case EAST -> shape = Shapes.m_83124_(m_49796_(0, 2, 0, 14, 32, 16), m_49796_(11, 0, 1, 13, 2, 3), m_49796_(11, 0, 13, 13, 2, 15), m_49796_(1, 0, 13, 3, 2, 15), m_49796_(1, 0, 1, 3, 2, 3));
            case WEST -> shape = Shapes.m_83124_(m_49796_(2, 2, 0, 16, 32, 16), m_49796_(3, 0, 13, 5, 2, 15), m_49796_(3, 0, 1, 5, 2, 3), m_49796_(13, 0, 1, 15, 2, 3), m_49796_(13, 0, 13, 15, 2, 15));
            // SOUTH and any value other than the three named cases fall here, so the local is
            // never left unset.
            default -> shape = Shapes.m_83124_(m_49796_(0, 2, 0, 16, 32, 14), m_49796_(13, 0, 11, 15, 2, 13), m_49796_(1, 0, 11, 3, 2, 13), m_49796_(1, 0, 1, 3, 2, 3), m_49796_(13, 0, 1, 15, 2, 3));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without FACING in the definition, the constructor, placement and rotation could not set
        // it on a state.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state and replaces only FACING, using the opposite-style call
        // m_122424_ on the context's m_8125_ direction.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The rotation turns the current FACING into its new value; nothing else in the state is
        // touched.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror yields a value from the current facing that is handed to the state's
        // m_60717_, so FACING changes through the state rather than being set directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
