/*
 * Registers the two menu types behind the mod's container GUIs in a deferred register.
 * IForgeMenuType.create builds each type from a factory that also receives a network buffer, so
 * the referenced menu constructors must take that extra data. RestaurantAddonsModScreens later
 * pairs these same types with their screens on the client.
 */
package net.valmetra.restaurantaddons.init;

import net.valmetra.restaurantaddons.world.inventory.GUIHornilloDeCocinaMenu;
import net.valmetra.restaurantaddons.world.inventory.GuiMuebleDeCocinaMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RestaurantAddonsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"restaurant_addons");
	public static final RegistryObject<MenuType<GuiMuebleDeCocinaMenu>> GUI_MUEBLE_DE_COCINA = REGISTRY
			.register("gui_mueble_de_cocina", () -> IForgeMenuType.create(GuiMuebleDeCocinaMenu::new));
	public static final RegistryObject<MenuType<GUIHornilloDeCocinaMenu>> GUI_HORNILLO_DE_COCINA = REGISTRY
			.register("gui_hornillo_de_cocina", () -> IForgeMenuType.create(GUIHornilloDeCocinaMenu::new));
}
