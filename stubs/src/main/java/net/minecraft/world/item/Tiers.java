// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.item;

public enum Tiers implements Tier {
   WOOD(0), STONE(1), IRON(2), DIAMOND(3), GOLD(0), NETHERITE(4);

   private final int level;

   Tiers(int level) {
      this.level = level;
   }

   public int m_6604_() {
      return this.level;
   }
}
