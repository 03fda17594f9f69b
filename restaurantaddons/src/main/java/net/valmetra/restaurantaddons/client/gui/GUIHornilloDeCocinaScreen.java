/*
 * Screen for a container menu that draws one texture as its background, a text label, a tooltip
 * over a fixed area, and a single text button. Its world, coordinates and player are copied from
 * the menu when it is built. The button is stored in the static state map it shares with the menu.
 */
package net.valmetra.restaurantaddons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.valmetra.restaurantaddons.world.inventory.GUIHornilloDeCocinaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIHornilloDeCocinaScreen extends AbstractContainerScreen<GUIHornilloDeCocinaMenu> {
	/**
	 * This is the same map object as GUIHornilloDeCocinaMenu.guistate, so entries put here can be
	 * seen through the menu's field.
	 */
	private final static HashMap<String, Object> guistate = GUIHornilloDeCocinaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_cocinar;

	public GUIHornilloDeCocinaScreen(GUIHornilloDeCocinaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background is drawn at exactly this size, 182 by 173.
		this.f_97726_ = 182;
		this.f_97727_ = 173;
	}

	private static final ResourceLocation texture = new ResourceLocation("restaurant_addons:textures/screens/gui_hornillo_de_cocina.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are exclusive, so with f_97735_ = 100, only mouseX values from 109 to 131
		// show the tooltip.
		if (mouseX > this.f_97735_ + 8 && mouseX < this.f_97735_ + 32 && mouseY > this.f_97736_ + 24 && mouseY < this.f_97736_ + 48)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.restaurant_addons.gui_hornillo_de_cocina.tooltip_situa_la_herramienta_o_la_receta"), mouseX,
					mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size and the texture size are both f_97726_ by f_97727_, so the image is
		// drawn 1:1 from its top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and never reaches super; any other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_,
				Component.m_237115_("gui.restaurant_addons.gui_hornillo_de_cocina.label_hornillo_de_cocina"), 11, 8, -12829636, false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 108 by 60 from the screen's origin and is 61 by 20 in size.
		this.button_cocinar = new PlainTextButton(this.f_97735_ + 108, this.f_97736_ + 60, 61, 20,
				Component.m_237115_("gui.restaurant_addons.gui_hornillo_de_cocina.button_cocinar"), e -> {
				}, GUIHornilloDeCocinaScreen.this.f_96547_);
		// Each run of this method replaces the map entry with the newly created button.
		guistate.put("button:button_cocinar", button_cocinar);
		this.m_142416_(button_cocinar);
	}
}
