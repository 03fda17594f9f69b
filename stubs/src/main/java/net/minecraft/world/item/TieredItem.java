// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.item;

public class TieredItem extends Item {
   private final Tier tier;

   public TieredItem(Tier tier, Item.Properties properties) {
      super(properties.m_41487_(1));
      this.tier = tier;
   }

   public Tier m_43314_() {
      return this.tier;
   }
}
