// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.client.gui.screens;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
   T m_6262_();
}
