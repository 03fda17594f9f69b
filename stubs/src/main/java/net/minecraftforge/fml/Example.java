// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraftforge.fml;

import io.netty.buffer.Unpooled;
import java.nio.file.Path;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

/** Loads a built mod on the client side as Forge would, then prints what the game holds of it. */
public class Example {
   public static void main(String[] args) throws Exception {
      Minecraft minecraft = new Minecraft(427, 240);
      ModLoader loader = ModLoader.load(Path.of(args.length > 0 ? args[0] : "restaurantaddons/target/restaurant_addons.jar"), Dist.CLIENT);
      String ns = loader.modId;
      System.out.println("Mod " + ns + ": " + loader.mod.getClass().getName());
      section("Blocks", ForgeRegistries.BLOCKS, ns, (id, block) -> name(block.m_7705_()) + "  item " + ForgeRegistries.ITEMS.getKey(block.m_5456_()));
      section("Items", ForgeRegistries.ITEMS, ns, (id, item) -> name(item.m_5524_()) + "  stack " + item.m_41459_()
            + (item instanceof BlockItem ? "  (block)" : "") + (item.m_41475_() ? "  fire-resistant" : "")
            + (item.m_41472_() ? "  food " + item.m_41473_().m_38744_() + "/" + item.m_41473_().m_38745_() + (item.m_41473_().m_38746_() ? " meat" : "") : ""));
      section("Block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES, ns, (id, type) -> "blocks " + ForgeRegistries.BLOCKS.getValues().stream()
            .filter(block -> type.m_155262_(block.m_49966_())).map(block -> String.valueOf(ForgeRegistries.BLOCKS.getKey(block))).collect(Collectors.joining(", ")));
      LocalPlayer player = new LocalPlayer(minecraft, new ServerLevel(), BlockPos.f_121853_, 0.0F);
      section("Menus", ForgeRegistries.MENU_TYPES, ns, (id, type) -> "screen " + screenOf(minecraft, player, type));
      section("Creative tabs", RegistryManager.getRegistry(Registries.f_279569_), ns, (id, tab) -> tab.m_40786_().getString() + "  icon " + tab.m_40787_().m_41720_()
            + "\n      " + tab.m_261235_().stream().map(stack -> String.valueOf(stack.m_41720_())).collect(Collectors.joining("\n      ")));
      section("Paintings", ForgeRegistries.PAINTING_VARIANTS, ns, (id, painting) -> painting.m_218908_() + " x " + painting.m_218909_() + " pixels");
      section("Villager professions", ForgeRegistries.VILLAGER_PROFESSIONS, ns, (id, profession) -> name("entity.minecraft.villager." + id.m_135827_() + "." + id.m_135815_())
            + "  job site " + jobSite(profession) + trades(profession));
   }

   private static <T> void section(String title, IForgeRegistry<T> registry, String ns, Describer<T> describer) {
      System.out.println();
      System.out.println(title + ":");
      for (Map.Entry<?, T> entry : registry.getEntries()) {
         ResourceLocation id = registry.getKey(entry.getValue());
         if (id.m_135827_().equals(ns)) {
            System.out.println("  " + id + "  " + describer.describe(id, entry.getValue()));
         }
      }
   }

   private static String name(String key) {
      return "\"" + Component.m_237115_(key).getString() + "\"";
   }

   private static <T extends AbstractContainerMenu> String screenOf(Minecraft minecraft, LocalPlayer player, MenuType<T> type) {
      return MenuScreens.getScreenFactory(type, minecraft, 0, Component.m_237119_()).map(factory -> {
         T menu = type.create(0, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.f_121853_));
         return factory.m_96214_(menu, player.m_150109_(), Component.m_237119_()).getClass().getName();
      }).orElse("none");
   }

   private static String jobSite(VillagerProfession profession) {
      return ForgeRegistries.POI_TYPES.getValues().stream().filter(poi -> profession.heldJobSite().test(Holder.m_205709_(poi)))
            .map(poi -> ForgeRegistries.POI_TYPES.getKey(poi) + " (" + poi.matchingStates().size() + " states of "
                  + poi.matchingStates().stream().map(state -> String.valueOf(ForgeRegistries.BLOCKS.getKey(state.m_60734_()))).distinct().collect(Collectors.joining(", ")) + ")")
            .collect(Collectors.joining(", "));
   }

   private static String trades(VillagerProfession profession) {
      StringBuilder text = new StringBuilder();
      VillagerTrades.f_35627_.get(profession).forEach((level, listings) -> {
         for (VillagerTrades.ItemListing listing : listings) {
            // The game passes the trading entity and a random source to each listing; this host
            // passes null for both.
            MerchantOffer offer = listing.m_213663_(null, null);
            text.append("\n      level ").append(level).append(": ").append(offer.m_45352_())
                  .append(offer.m_45364_().m_41619_() ? "" : " + " + offer.m_45364_()).append(" -> ").append(offer.m_45368_())
                  .append("  (" + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp)");
         }
      });
      return text.toString();
   }

   private interface Describer<T> {
      String describe(ResourceLocation id, T value);
   }
}
