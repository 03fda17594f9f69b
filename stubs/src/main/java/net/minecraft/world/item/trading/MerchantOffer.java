// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/** One trade: what the villager asks (one or two stacks) and what it gives. */
public class MerchantOffer {
   private final ItemStack baseCostA;
   private final ItemStack costB;
   private final ItemStack result;
   private final int maxUses;
   private final int xp;

   public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
      this.baseCostA = baseCostA;
      this.costB = costB;
      this.result = result;
      this.maxUses = maxUses;
      this.xp = xp;
   }

   public ItemStack m_45352_() {
      return this.baseCostA;
   }

   public ItemStack m_45364_() {
      return this.costB;
   }

   public ItemStack m_45368_() {
      return this.result;
   }

   public int m_45373_() {
      return this.maxUses;
   }

   public int m_45379_() {
      return this.xp;
   }
}
