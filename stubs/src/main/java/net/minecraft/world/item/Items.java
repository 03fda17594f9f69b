// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own items that the mod names. */
public class Items {
   public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
   public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
   public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
   public static final Item f_42406_ = register("bread", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6F).m_38767_())));

   private static Item register(String name, Item item) {
      ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
      return item;
   }
}
