// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

/** A fluid that flows in the game, such as water. */
public class FlowingFluid extends Fluid {
   private final int tickDelay;
   private final FluidState source;

   public FlowingFluid(int tickDelay) {
      this.tickDelay = tickDelay;
      this.source = new FluidState(this, true);
   }

   /** The source state; the stand-in's fluids don't flow or fall, so falling makes no difference. */
   public FluidState m_76068_(boolean falling) {
      return this.source;
   }

   public int m_6718_(LevelReader level) {
      return this.tickDelay;
   }

   public FluidState m_76145_() {
      return this.source;
   }
}
