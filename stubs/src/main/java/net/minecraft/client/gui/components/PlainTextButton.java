// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** A button drawn as its text alone. */
public class PlainTextButton extends Button {
   private final Font font;

   public PlainTextButton(int x, int y, int width, int height, Component message, Button.OnPress onPress, Font font) {
      super(x, y, width, height, message, onPress);
      this.font = font;
   }

   protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
      guiGraphics.m_280614_(this.font, this.m_6035_(), this.m_252754_(), this.m_252907_(), 0xFFFFFFFF, false);
   }
}
