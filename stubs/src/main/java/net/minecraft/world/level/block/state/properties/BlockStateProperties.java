// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
   public static final DirectionProperty f_61374_ = DirectionProperty.m_156003_("facing", d -> d.m_122434_() != Direction.Axis.Y);
   public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
}
