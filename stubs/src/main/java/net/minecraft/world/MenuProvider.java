// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** Names a menu and builds it on the server for a player. */
public interface MenuProvider {
   Component m_5446_();

   AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);
}
