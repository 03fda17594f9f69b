/*
 * Adds two novice-level offers to the mod's cook villager profession when Forge builds villager
 * trades. Offers for other professions are left unchanged.
 */
package net.valmetra.restaurantaddons.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RestaurantAddonsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Forge fires this event once per profession, so this check keeps the offers off every
		// other villager.
		if (event.getType() == RestaurantAddonsModVillagerProfessions.ALDEANDO_COCINERO.get()) {
					// Key 1 is the novice trade level. The listing sells one item for seven of the
					// cost item, with 10 uses, 5 experience and a 0.05 price multiplier.
					event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(RestaurantAddonsModItems.HERRAMIENTA_SARTEN_COCINA.get()), 10, 5, 0.05f));
					// This overload takes two cost stacks, so the buyer pays five of the first
					// item plus one of the second.
					event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_, 5), new ItemStack(Items.f_42406_), new ItemStack(RestaurantAddonsModItems.RECETA_HAMBURGUESA.get()), 10, 5, 0.05f));

		}
	}
}
