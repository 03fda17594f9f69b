// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public abstract class Fluid {
   public abstract int m_6718_(LevelReader level);

   public abstract FluidState m_76145_();
}
