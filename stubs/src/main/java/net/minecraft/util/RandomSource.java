// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
   int m_188503_(int bound);

   static RandomSource m_216327_() {
      Random random = new Random();
      return random::nextInt;
   }
}
