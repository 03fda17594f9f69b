// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuAccess;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

/** The screen of a menu: an image centred on the screen, its slots, labels and the hovered slot's tooltip. */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
   protected int f_97726_ = 176;
   protected int f_97727_ = 166;
   protected int f_97728_ = 8;
   protected int f_97729_ = 6;
   protected final T f_97732_;
   protected final Component f_169604_;
   protected Slot f_97734_;
   protected int f_97735_;
   protected int f_97736_;

   public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
      super(title);
      this.f_97732_ = menu;
      this.f_169604_ = Component.m_237115_("container.inventory");
   }

   public T m_6262_() {
      return this.f_97732_;
   }

   protected void m_7856_() {
      this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
      this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
   }

   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
      this.m_7286_(guiGraphics, partialTick, mouseX, mouseY);
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
      guiGraphics.m_280168_().m_85836_();
      guiGraphics.m_280168_().m_252880_(this.f_97735_, this.f_97736_, 0.0F);
      this.f_97734_ = null;
      // No slot highlight or carried stack is drawn here; the game draws both.
      for (Slot slot : this.f_97732_.f_38839_) {
         if (slot.m_6657_()) {
            guiGraphics.m_280480_(slot.m_7993_(), slot.f_40220_, slot.f_40221_);
         }
         int x = mouseX - this.f_97735_, y = mouseY - this.f_97736_;
         if (x >= slot.f_40220_ - 1 && x < slot.f_40220_ + 17 && y >= slot.f_40221_ - 1 && y < slot.f_40221_ + 17) {
            this.f_97734_ = slot;
         }
      }
      this.m_280003_(guiGraphics, mouseX, mouseY);
      guiGraphics.m_280168_().m_85849_();
   }

   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      guiGraphics.m_280614_(this.f_96547_, this.f_96539_, this.f_97728_, this.f_97729_, 0x404040, false);
      // The game fixes this label's position in fields at construction; here it follows the image
      // height when drawn.
      guiGraphics.m_280614_(this.f_96547_, this.f_169604_, 8, this.f_97727_ - 94, 0x404040, false);
   }

   protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

   protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      // The game also requires an empty carried stack before showing the tooltip.
      if (this.f_97734_ != null && this.f_97734_.m_6657_()) {
         guiGraphics.m_280153_(this.f_96547_, this.f_97734_.m_7993_(), mouseX, mouseY);
      }
   }

   protected void m_181908_() {
   }

   public void m_7379_() {
      this.f_96541_.f_91074_.m_6915_();
      super.m_7379_();
   }
}
