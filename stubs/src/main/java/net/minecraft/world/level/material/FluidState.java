// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
   private final Fluid type;
   private final boolean source;

   public FluidState(Fluid type, boolean source) {
      this.type = type;
      this.source = source;
   }

   public Fluid m_76152_() {
      return this.type;
   }

   public boolean m_76178_() {
      return this.type == Fluids.f_76191_;
   }

   public boolean m_76170_() {
      return this.source && !this.m_76178_();
   }

   /** The block that holds this fluid on its own: water, or air for no fluid. */
   public BlockState m_76188_() {
      return (this.m_76178_() ? Blocks.f_50016_ : Blocks.f_49990_).m_49966_();
   }
}
