// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

/** A fluid that flows, with a source state that may be falling; water is one. */
public class FlowingFluid extends Fluid {
   private final int tickDelay;
   private final FluidState source;
   private final FluidState fallingSource;

   public FlowingFluid(int tickDelay) {
      this.tickDelay = tickDelay;
      this.source = new FluidState(this, true, false);
      this.fallingSource = new FluidState(this, true, true);
   }

   public FluidState m_76068_(boolean falling) {
      return falling ? this.fallingSource : this.source;
   }

   public int m_6718_(LevelReader level) {
      return this.tickDelay;
   }

   public FluidState m_76145_() {
      return this.source;
   }
}
