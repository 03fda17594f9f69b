// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
   protected final OnPress f_93717_;

   protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
      super(x, y, width, height, message);
      this.f_93717_ = onPress;
   }

   /**
    * Draws a flat grey box with the label left-aligned; the game draws a button texture with the
    * label centred.
    */
   protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
      guiGraphics.m_280509_(this.m_252754_(), this.m_252907_(), this.m_252754_() + this.f_93618_, this.m_252907_() + this.f_93619_, 0xFF555555);
      guiGraphics.m_280614_(Minecraft.m_91087_().f_91062_, this.m_6035_(), this.m_252754_() + 4, this.m_252907_() + (this.f_93619_ - 8) / 2, 0xFFFFFF, true);
   }

   public interface OnPress {
      void m_93750_(Button button);
   }
}
