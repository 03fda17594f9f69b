// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraftforge.common;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

/** A fixed trade: one or two stacks for one stack. */
public class BasicItemListing implements VillagerTrades.ItemListing {
   protected final ItemStack price;
   protected final ItemStack price2;
   protected final ItemStack forSale;
   protected final int maxTrades;
   protected final int xp;
   protected final float priceMult;

   public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
      this.price = price;
      this.price2 = price2;
      this.forSale = forSale;
      this.maxTrades = maxTrades;
      this.xp = xp;
      this.priceMult = priceMult;
   }

   public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
      this(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult);
   }

   public MerchantOffer m_213663_(Entity trader, RandomSource random) {
      return new MerchantOffer(this.price, this.price2, this.forSale, this.maxTrades, this.xp, this.priceMult);
   }
}
