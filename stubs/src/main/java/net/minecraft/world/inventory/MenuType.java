// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

/** A kind of menu, with the factory that builds it on the client. */
public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
   private final MenuSupplier<T> constructor;

   public MenuType(MenuSupplier<T> constructor) {
      this.constructor = constructor;
   }

   public T m_39985_(int id, Inventory inventory) {
      return this.constructor.m_39994_(id, inventory);
   }

   public T create(int id, Inventory inventory, FriendlyByteBuf extraData) {
      return this.constructor instanceof IContainerFactory<T> factory ? factory.create(id, inventory, extraData) : this.m_39985_(id, inventory);
   }

   public interface MenuSupplier<T extends AbstractContainerMenu> {
      T m_39994_(int id, Inventory inventory);
   }
}
