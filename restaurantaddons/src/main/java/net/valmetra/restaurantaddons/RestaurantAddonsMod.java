package net.valmetra.restaurantaddons;

import net.valmetra.restaurantaddons.init.RestaurantAddonsModBlockEntities;
import net.valmetra.restaurantaddons.init.RestaurantAddonsModBlocks;
import net.valmetra.restaurantaddons.init.RestaurantAddonsModItems;
import net.valmetra.restaurantaddons.init.RestaurantAddonsModMenus;
import net.valmetra.restaurantaddons.init.RestaurantAddonsModPaintings;
import net.valmetra.restaurantaddons.init.RestaurantAddonsModTabs;
import net.valmetra.restaurantaddons.init.RestaurantAddonsModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs to start the mod. It attaches every register of the init classes to
 * the mod event bus, so their entries exist once the registry events fire.
 */
@Mod("restaurant_addons")
public class RestaurantAddonsMod {
	public RestaurantAddonsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RestaurantAddonsModBlocks.REGISTRY.register(bus);
		RestaurantAddonsModBlockEntities.REGISTRY.register(bus);
		RestaurantAddonsModItems.REGISTRY.register(bus);
		RestaurantAddonsModTabs.REGISTRY.register(bus);
		RestaurantAddonsModPaintings.REGISTRY.register(bus);
		RestaurantAddonsModMenus.REGISTRY.register(bus);
		RestaurantAddonsModVillagerProfessions.POI_TYPES.register(bus);
		RestaurantAddonsModVillagerProfessions.REGISTRY.register(bus);
	}
}
