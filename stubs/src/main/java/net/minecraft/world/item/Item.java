// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
   private final int maxStackSize;
   private final boolean fireResistant;
   private final FoodProperties foodProperties;

   public Item(Item.Properties properties) {
      this.maxStackSize = properties.maxStackSize;
      this.fireResistant = properties.fireResistant;
      // Properties' rarity is not kept here, so it has no effect in this stub, unlike the game's
      // Item, which stores it.
      this.foodProperties = properties.foodProperties;
   }

   public Item m_5456_() {
      return this;
   }

   public int m_41459_() {
      return this.maxStackSize;
   }

   public boolean m_41475_() {
      return this.fireResistant;
   }

   public boolean m_41472_() {
      return this.foodProperties != null;
   }

   public FoodProperties m_41473_() {
      return this.foodProperties;
   }

   public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
   }

   public InteractionResult m_6225_(UseOnContext context) {
      return InteractionResult.PASS;
   }

   public String m_5524_() {
      ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
      // Slashes in the path stay as they are here, whereas the game turns them into dots.
      return id == null ? "item.unregistered" : "item." + id.m_135827_() + "." + id.m_135815_();
   }

   public String toString() {
      return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
   }

   public static class Properties {
      int maxStackSize = 64;
      Rarity rarity = Rarity.COMMON;
      boolean fireResistant;
      FoodProperties foodProperties;

      public Item.Properties m_41487_(int maxStackSize) {
         this.maxStackSize = maxStackSize;
         return this;
      }

      public Item.Properties m_41497_(Rarity rarity) {
         this.rarity = rarity;
         return this;
      }

      public Item.Properties m_41486_() {
         this.fireResistant = true;
         return this;
      }

      public Item.Properties m_41489_(FoodProperties food) {
         this.foodProperties = food;
         return this;
      }
   }
}
