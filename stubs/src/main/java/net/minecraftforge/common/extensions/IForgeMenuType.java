// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType<T> {
   /** A menu type whose client side is built from the extra data the server wrote when it opened the menu. */
   static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
      return new MenuType<>(factory);
   }

   T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData);
}
