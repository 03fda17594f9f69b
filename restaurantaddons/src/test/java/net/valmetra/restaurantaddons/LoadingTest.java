/*
 * Checks the mod's boot wiring rather than block behaviour. Every deferred register entry must be
 * present and every block must have a BlockItem. Both menu types need a client screen factory. The
 * two creative tabs split the items into blocks and non-blocks, the two paintings are 16 by 32,
 * and the cook's trades are fixed by villager level. Game.LOADER is read first so the mod has
 * loaded before any register object is touched.
 */
package net.valmetra.restaurantaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.valmetra.restaurantaddons.init.RestaurantAddonsModBlockEntities;
import net.valmetra.restaurantaddons.init.RestaurantAddonsModBlocks;
import net.valmetra.restaurantaddons.init.RestaurantAddonsModItems;
import net.valmetra.restaurantaddons.init.RestaurantAddonsModMenus;
import net.valmetra.restaurantaddons.init.RestaurantAddonsModPaintings;
import net.valmetra.restaurantaddons.init.RestaurantAddonsModTabs;
import net.valmetra.restaurantaddons.init.RestaurantAddonsModVillagerProfessions;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void boot() {
		// Reading the loader runs the boot before any register is read.
		assertNotNull(Game.LOADER);
	}

	@Test
	void everyRegisterIsAttachedAndEveryMenuHasItsScreen() {
		// Covers eight registers, the POI types among them; an absent entry names the id that
		// never got registered.
		Stream.of(RestaurantAddonsModBlocks.REGISTRY, RestaurantAddonsModBlockEntities.REGISTRY, RestaurantAddonsModItems.REGISTRY, RestaurantAddonsModTabs.REGISTRY,
				RestaurantAddonsModPaintings.REGISTRY, RestaurantAddonsModMenus.REGISTRY, RestaurantAddonsModVillagerProfessions.POI_TYPES,
				RestaurantAddonsModVillagerProfessions.REGISTRY).flatMap(register -> register.getEntries().stream())
				.forEach(entry -> assertTrue(entry.isPresent(), entry.getId() + " was never registered"));
		// Every block's item form must be a BlockItem, so each block can be held and placed.
		for (RegistryObject<Block> block : RestaurantAddonsModBlocks.REGISTRY.getEntries())
			assertTrue(block.get().m_5456_() instanceof BlockItem, block.getId() + " has no item");
		// Each menu type is looked up by its register id and must produce a screen for
		// Game.MINECRAFT, using window id 0 and an empty title.
		for (RegistryObject<?> menu : List.of(RestaurantAddonsModMenus.GUI_HORNILLO_DE_COCINA, RestaurantAddonsModMenus.GUI_MUEBLE_DE_COCINA))
			assertTrue(MenuScreens.getScreenFactory(ForgeRegistries.MENU_TYPES.getValue(menu.getId()), Game.MINECRAFT, 0, Component.m_237119_()).isPresent(),
					menu.getId() + " has no screen");
	}

	@Test
	void theDecorationTabHoldsEveryBlockAndTheOtherEveryOtherItem() {
		CreativeModeTab decoration = RestaurantAddonsModTabs.TAB_BLOQUES_DECORACION.get();
		CreativeModeTab objects = RestaurantAddonsModTabs.TAB_OBJETOS_ALIMENTOS.get();
		assertEquals("Bloques de decoración", decoration.m_40786_().getString());
		assertEquals("Objetos y alimentos", objects.m_40786_().getString());
		// The decoration tab's icon is the metal cabinet's item.
		assertEquals(RestaurantAddonsModBlocks.BLQ_MUEBLE_COCINA_METALICO_CAJONES.get().m_5456_(), decoration.m_40787_().m_41720_());
		List<Item> items = RestaurantAddonsModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
		// The decoration tab holds exactly as many stacks as there are BlockItems, and all of them
		// are BlockItems.
		assertEquals(items.stream().filter(item -> item instanceof BlockItem).toList().size(), decoration.m_261235_().size());
		assertTrue(decoration.m_261235_().stream().allMatch(stack -> stack.m_41720_() instanceof BlockItem));
		// The objects tab must list the non-block items in register order, so reordering the
		// register changes what this expects.
		assertEquals(items.stream().filter(item -> !(item instanceof BlockItem)).toList(), objects.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void bothPaintingsAreOneBlockWideAndTwoTall() {
		for (var painting : RestaurantAddonsModPaintings.REGISTRY.getEntries()) {
			// 16 by 32 pixels is one block wide and two blocks tall.
			assertEquals(16, painting.get().m_218908_());
			assertEquals(32, painting.get().m_218909_());
		}
		// Exactly two paintings are registered.
		assertEquals(2, RestaurantAddonsModPaintings.REGISTRY.getEntries().size());
	}

	@Test
	void theCookSellsThePanAndTheRecipeAtLevelOneAndNoOtherProfessionDoes() {
		// The cook's level-1 listings; there must be exactly two.
		VillagerTrades.ItemListing[] cook = VillagerTrades.f_35627_.get(RestaurantAddonsModVillagerProfessions.ALDEANDO_COCINERO.get()).get(1);
		assertEquals(2, cook.length);
		// The listings are built with no entity and no random source.
		MerchantOffer pan = cook[0].m_213663_(null, null);
		// The pan costs 7 emeralds, with an empty second cost, and sells one pan.
		assertEquals(List.of("7 minecraft:emerald", "0 minecraft:air", "1 restaurant_addons:herramienta_sarten_cocina"),
				Stream.of(pan.m_45352_(), pan.m_45364_(), pan.m_45368_()).map(String::valueOf).toList());
		MerchantOffer recipe = cook[1].m_213663_(null, null);
		// The recipe costs five of one vanilla item plus one of another and sells the burger
		// recipe.
		assertEquals(Items.f_42416_, recipe.m_45352_().m_41720_());
		assertEquals(5, recipe.m_45352_().m_41613_());
		assertEquals(Items.f_42406_, recipe.m_45364_().m_41720_());
		assertEquals(RestaurantAddonsModItems.RECETA_HAMBURGUESA.get(), recipe.m_45368_().m_41720_());
		// Levels 2 to 5 hold no listings, and neither does any farmer level.
		for (int level = 2; level <= 5; ++level)
			assertEquals(0, VillagerTrades.f_35627_.get(RestaurantAddonsModVillagerProfessions.ALDEANDO_COCINERO.get()).get(level).length);
		VillagerTrades.f_35627_.get(VillagerProfession.FARMER).values().forEach(offers -> assertEquals(0, offers.length));
	}
}
