/*
 * Defines a placeable block with a FACING state, four hand-built outlines (one per facing) and an
 * item tooltip of four fixed lines. The constructor sets the default FACING to NORTH. m_5573_
 * chooses FACING at placement, and m_6843_ and m_6943_ keep it in step when the state is rotated
 * or mirrored. m_5940_ reads FACING to pick the outline, while m_5909_ returns one constant shape
 * for every state.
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

public class BlqMaquinaExpendedora1VerdeBlock extends Block {

    /**
     * Reuses the property held by HorizontalDirectionalBlock instead of creating a new one;
     * m_7926_ registers it and every other method reads or sets it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BlqMaquinaExpendedora1VerdeBlock() {
        // The final lambda ignores its three arguments and returns false for every state, getter
        // and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // States start with FACING = NORTH until m_5573_ supplies a value at placement.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack stack, BlockGetter worldIn, List<Component> tooltip, TooltipFlag flagIn) {
        // Calling the parent first keeps any lines it adds above the four added here.
        super.m_5871_(stack, worldIn, tooltip, flagIn);
        tooltip.add(Component.m_237113_("\u00a73Modelo de snacks"));
        // A single space rather than an empty string gives a blank-looking line between the first
        // line and the last two.
        tooltip.add(Component.m_237113_(" "));
        tooltip.add(Component.m_237113_("\u00a72Color verde"));
        tooltip.add(Component.m_237113_("\u00a73Multiusos y Urbano"));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The same Shapes.m_83040_() result is returned for every state and position, whatever
        // FACING holds.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        Direction direction = state.m_61143_(FACING);
        VoxelShape shape;
        // Each case unions a body box with four 2×2 feet at y 0–2. The body leaves a 2-unit strip
        // free on the facing side: NORTH spans z 2–16, EAST x 0–14, WEST x 2–16 and the default z
        // 0–14. The feet shift with it, e.g. the nearest NORTH feet start at z 3 against z 1 for
        // the default.
        switch (direction) {
            case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 2, 2, 16, 32, 16), m_49796_(1, 0, 3, 3, 2, 5), m_49796_(13, 0, 3, 15, 2, 5), m_49796_(13, 0, 13, 15, 2, 15), m_49796_(1, 0, 13, 3, 2, 15));
            case EAST -> shape = Shapes.m_83124_(m_49796_(0, 2, 0, 14, 32, 16), m_49796_(11, 0, 1, 13, 2, 3), m_49796_(11, 0, 13, 13, 2, 15), m_49796_(1, 0, 13, 3, 2, 15), m_49796_(1, 0, 1, 3, 2, 3));
            case WEST -> shape = Shapes.m_83124_(m_49796_(2, 2, 0, 16, 32, 16), m_49796_(3, 0, 13, 5, 2, 15), m_49796_(3, 0, 1, 5, 2, 3), m_49796_(13, 0, 1, 15, 2, 3), m_49796_(13, 0, 13, 15, 2, 15));
            // The default branch covers SOUTH and any other value, so shape is always assigned
            // before the return.
            default -> shape = Shapes.m_83124_(m_49796_(0, 2, 0, 16, 32, 14), m_49796_(13, 0, 11, 15, 2, 13), m_49796_(1, 0, 11, 3, 2, 13), m_49796_(1, 0, 1, 3, 2, 3), m_49796_(13, 0, 1, 15, 2, 3));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING is the only property added here; placement, rotation and the outline switch all
        // need it to exist on every state.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is set on the default state to m_122424_ of the context's m_8125_ direction.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes: the rotation maps the stored facing to its new value.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Unlike m_6843_, the value derived from the mirror and the current facing is applied
        // through the state's own m_60717_ rather than by setting FACING here.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
