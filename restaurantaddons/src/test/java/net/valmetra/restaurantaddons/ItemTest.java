/*
 * Checks the mod's items through their register objects. Tools and the recipe stack to 64 and have
 * both flags checked false, while the fryer basket stacks to 2 and has the first flag set. The
 * full burger's food values must exceed each ingredient's nutrition. Its tooltip must list the
 * ingredients in order.
 */
package net.valmetra.restaurantaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.valmetra.restaurantaddons.init.RestaurantAddonsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
	/**
	 * Reading Game.LOADER boots the mod before any register object is resolved.
	 */
	@BeforeAll
	static void boot() {
		assertNotNull(Game.LOADER);
	}

	@Test
	void toolsStackFoodFeedsAndTheFullBurgerListsItsIngredients() {
		for (RegistryObject<Item> tool : List.of(RestaurantAddonsModItems.HERRAMIENTA_SARTEN_COCINA, RestaurantAddonsModItems.HERRAMIENTA_CAZO_COCINA,
				RestaurantAddonsModItems.HERRAMIENTA_OLLA_COCINA, RestaurantAddonsModItems.HERRAMIENTA_CUCHILLO_COCINA, RestaurantAddonsModItems.RECETA_HAMBURGUESA)) {
			// The id labels a failure with the item that broke the rule.
			assertEquals(64, tool.get().m_41459_(), tool.getId().toString());
			assertFalse(tool.get().m_41475_());
			assertFalse(tool.get().m_41472_());
		}
		Item basket = RestaurantAddonsModItems.HERRAMIENTA_CESTA_FREIDORA.get();
		// The basket alone stacks to 2 and has the first flag set.
		assertEquals(2, basket.m_41459_());
		assertTrue(basket.m_41475_());
		FoodProperties full = RestaurantAddonsModItems.ALIMENTO_HAMBURGUESA_COMPLETA.get().m_41473_();
		// The full burger gives 5 nutrition and 0.4 saturation, and its third flag is set.
		assertEquals(List.of(5, 0.4F, true), List.of(full.m_38744_(), full.m_38745_(), full.m_38746_()));
		assertTrue(RestaurantAddonsModItems.ALIMENTO_CARNE_HAMBURGUESA.get().m_41473_().m_38746_());
		assertFalse(RestaurantAddonsModItems.ALIMENTO_HAMBURGUESA_VEGANA.get().m_41473_().m_38746_());
		for (RegistryObject<Item> food : List.of(RestaurantAddonsModItems.ALIMENTO_QUESO_LONCHAS, RestaurantAddonsModItems.ALIMENTO_BOLLO_PAN_BURGER,
				RestaurantAddonsModItems.ALIMENTO_LONCHA_TOMATE, RestaurantAddonsModItems.ALIMENTO_HUEVO_FRITO, RestaurantAddonsModItems.ALIMENTO_CARNE_HAMBURGUESA,
				RestaurantAddonsModItems.ALIMENTO_RODAJAS_PEPINILLO)) {
			// Each ingredient must give strictly less than the full burger's 5 nutrition and stack
			// to 64.
			assertTrue(food.get().m_41473_().m_38744_() < full.m_38744_(), food.getId().toString());
			assertEquals(64, food.get().m_41459_());
		}
		// A " " line is a blank spacer; the heading uses code §7 and each ingredient §3 with a
		// leading space.
		assertEquals(List.of("Hamburguesa completa", " ", "§7Ingredientes:", "§3 Panecillos de hamburguesa", "§3 Carne de hamburguesa", "§3 Loncha de queso",
				"§3 Huevo frito", "§3 Lechuga", "§3 Tomate"),
				new ItemStack(RestaurantAddonsModItems.ALIMENTO_HAMBURGUESA_COMPLETA.get()).m_41651_(null, TooltipFlag.f_256752_).stream().map(Component::getString).toList());
	}
}
