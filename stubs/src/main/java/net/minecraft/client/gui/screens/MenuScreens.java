// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** Which screen the client opens for each menu type. */
public class MenuScreens {
   private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

   public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
      if (SCREENS.putIfAbsent(type, constructor) != null) {
         throw new IllegalStateException("Duplicate attempt to register a screen for the menu type " + type);
      }
   }

   @SuppressWarnings("unchecked")
   public static <T extends AbstractContainerMenu> Optional<ScreenConstructor<T, ?>> getScreenFactory(MenuType<T> type, Minecraft minecraft, int windowId, Component title) {
      // An unregistered type gives an empty Optional with no log message, unlike Forge, which logs
      // a warning first.
      return Optional.ofNullable((ScreenConstructor<T, ?>) SCREENS.get(type));
   }

   public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
      U m_96214_(T menu, Inventory inventory, Component title);
   }
}
