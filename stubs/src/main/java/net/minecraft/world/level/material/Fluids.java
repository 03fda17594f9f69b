// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluids {
   public static final Fluid f_76191_ = new Fluid() {
      private final FluidState state = new FluidState(this, false);

      public int m_6718_(LevelReader level) {
         return 0;
      }

      public FluidState m_76145_() {
         return this.state;
      }
   };
   public static final FlowingFluid f_76193_ = new FlowingFluid(5);
}
