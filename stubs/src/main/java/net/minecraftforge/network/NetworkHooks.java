// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
   public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
      openScreen(player, provider, buf -> buf.m_130064_(pos));
   }

   /**
    * The server builds the menu from the provider and sends its type, id, title and extra data;
    * the client (the stand-in's Minecraft, when there is one) builds its own menu from the type's
    * factory with that data, and opens the screen bound to the type.
    */
   public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
      if (player.m_9236_().m_5776_()) {
         return;
      }
      if (player.f_36096_ != player.f_36095_) {
         player.m_6915_();
      }
      int id = player.m_9217_();
      FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
      extraDataWriter.accept(extraData);
      AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
      if (menu == null) {
         return;
      }
      player.f_36096_ = menu;
      Minecraft client = Minecraft.m_91087_();
      if (client != null && client.f_91074_ != null) {
         client.f_91074_.serverSide = player;
         openOnClient(client, menu, id, provider.m_5446_(), extraData.copy());
      }
   }

   private static <T extends AbstractContainerMenu> void openOnClient(Minecraft client, AbstractContainerMenu serverMenu, int id, Component title, FriendlyByteBuf data) {
      @SuppressWarnings("unchecked")
      net.minecraft.world.inventory.MenuType<T> type = (net.minecraft.world.inventory.MenuType<T>) serverMenu.m_6772_();
      MenuScreens.getScreenFactory(type, client, id, title).ifPresent(factory -> {
         T menu = type.create(id, client.f_91074_.m_150109_(), data);
         client.f_91074_.f_36096_ = menu;
         client.m_91152_(factory.m_96214_(menu, client.f_91074_.m_150109_(), title));
      });
   }
}
