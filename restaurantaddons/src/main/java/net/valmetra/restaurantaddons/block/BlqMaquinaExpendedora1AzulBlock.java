/*
 * Defines a placeable block whose FACING property selects one of four outline shapes and whose
 * tooltip adds four fixed lines. Placement, rotation and mirroring all act through FACING. The
 * remaining overrides return constants that ignore state and position.
 */
package net.valmetra.restaurantaddons.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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

public class BlqMaquinaExpendedora1AzulBlock extends Block {

    /**
     * Uses the property object from HorizontalDirectionalBlock instead of creating a separate one.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public BlqMaquinaExpendedora1AzulBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F)
                .m_60955_().m_60924_((state, reader, pos) -> false));
        // NORTH becomes the default FACING, which works only because m_7926_ registers FACING.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * The base lines are added first, then four fixed lines. The section-sign prefixes are text
     * formatting codes, and the " " entry leaves a blank-looking separator line.
     */
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, level, list, flag);
        list.add(Component.m_237113_("§3Modelo de snacks"));
        list.add(Component.m_237113_(" "));
        list.add(Component.m_237113_("§9Color Azul"));
        list.add(Component.m_237113_("§eMultiusos y Urbano"));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Ignores FACING and returns the same shape for every state; only m_5940_ below turns with the
     * block.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Every branch unites one tall box, reaching 32 on the second axis, with four small boxes 2
     * high near its corners. EAST is the default with the 2-unit gap moved to the first axis: the
     * body (0,2,0)-(16,32,14) becomes (0,2,0)-(14,32,16). NORTH instead shifts the default by 2
     * along the third axis.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            // Any FACING value without its own case falls to this default branch.
            default ->Shapes.m_83124_(m_49796_(0, 2, 0, 16, 32, 14),
                    m_49796_(13, 0, 11, 15, 2, 13), m_49796_(1, 0, 11, 3, 2, 13), m_49796_(1, 0, 1, 3, 2, 3), m_49796_(13, 0, 1, 15, 2, 3));
            case WEST ->Shapes.m_83124_(m_49796_(2, 2, 0, 16, 32, 16),
                    m_49796_(3, 0, 13, 5, 2, 15), m_49796_(3, 0, 1, 5, 2, 3), m_49796_(13, 0, 1, 15, 2, 3), m_49796_(13, 0, 13, 15, 2, 15));
            case EAST ->Shapes.m_83124_(m_49796_(0, 2, 0, 14, 32, 16),
                    m_49796_(11, 0, 1, 13, 2, 3), m_49796_(11, 0, 13, 13, 2, 15), m_49796_(1, 0, 13, 3, 2, 15), m_49796_(1, 0, 1, 3, 2, 3));
            case NORTH -> Shapes.m_83124_(m_49796_(0, 2, 2, 16, 32, 16),
                    m_49796_(1, 0, 3, 3, 2, 5), m_49796_(13, 0, 3, 15, 2, 5), m_49796_(13, 0, 13, 15, 2, 15), m_49796_(1, 0, 13, 3, 2, 15));
        };
    }

    /**
     * Registering FACING here lets the constructor and placement set it; without it those calls
     * would fail.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * Replaces the default NORTH with m_122424_ of the direction the placement context reports.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * The mirror's m_54846_ result for the current FACING decides the mirrored state; nothing else
     * is read.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
