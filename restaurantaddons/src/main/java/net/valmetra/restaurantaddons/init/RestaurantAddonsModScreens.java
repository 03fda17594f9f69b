/*
 * Client-only setup that pairs each of the two menu types with its screen constructor. It listens
 * on the mod bus for the client setup event. enqueueWork moves the pairing onto the main thread
 * instead of the parallel setup threads. Menu registration has already finished by then, so .get()
 * succeeds.
 */
package net.valmetra.restaurantaddons.init;

import net.valmetra.restaurantaddons.client.gui.GUIHornilloDeCocinaScreen;
import net.valmetra.restaurantaddons.client.gui.GuiMuebleDeCocinaScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RestaurantAddonsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RestaurantAddonsModMenus.GUI_MUEBLE_DE_COCINA.get(),
					GuiMuebleDeCocinaScreen::new);
			MenuScreens.m_96206_(RestaurantAddonsModMenus.GUI_HORNILLO_DE_COCINA.get(),
					GUIHornilloDeCocinaScreen::new);
		});
	}
}
