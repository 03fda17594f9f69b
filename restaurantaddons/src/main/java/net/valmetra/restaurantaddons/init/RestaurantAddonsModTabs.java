/*
 * Builds the mod's two creative inventory tabs through a deferred creative-tab register: one tab
 * for placeable blocks, and one for tools, ingredients, burgers and the recipe item. Each tab gets
 * a text component from a language key, an icon supplier and a callback that pushes its entries.
 * All three are lambdas, so the handles from RestaurantAddonsModBlocks and
 * RestaurantAddonsModItems are only read after registration has filled them. Both tabs add a
 * search bar.
 */
package net.valmetra.restaurantaddons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RestaurantAddonsModTabs {
	/**
	 * Keyed on the vanilla creative-tab registry (the register's type is CreativeModeTab), with
	 * the same namespace as the other registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "restaurant_addons");
	/**
	 * The icon supplier wraps BLQ_MUEBLE_COCINA_METALICO_CAJONES in a one-item stack. It is lazy
	 * because that block handle is empty when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> TAB_BLOQUES_DECORACION = REGISTRY.register("tab_bloques_decoracion", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.restaurant_addons.tab_bloques_decoracion")).m_257737_(() -> new ItemStack(RestaurantAddonsModBlocks.BLQ_MUEBLE_COCINA_METALICO_CAJONES.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in call order, so this list, not the field order in
		// RestaurantAddonsModItems, sets the layout; BLQ_MUEBLE_COCINA_METALICO_CAJONES comes
		// ninth here, after the eight BLQ_MAQUINA_EXPENDEDORA entries. Each block goes through
		// m_5456_() before being added. All 28 block items of the items class are listed, so a new
		// block needs a line here too.
		tabData.m_246326_(RestaurantAddonsModBlocks.BLQ_MAQUINA_EXPENDEDORA_1_AMARILLA.get().m_5456_());
		tabData.m_246326_(RestaurantAddonsModBlocks.BLQ_MAQUINA_EXPENDEDORA_1_AZUL.get().m_5456_());
		tabData.m_246326_(RestaurantAddonsModBlocks.BLQ_MAQUINA_EXPENDEDORA_1_VERDE.get().m_5456_());
		tabData.m_246326_(RestaurantAddonsModBlocks.BLQ_MAQUINA_EXPENDEDORA_1_BLANCO.get().m_5456_());
		tabData.m_246326_(RestaurantAddonsModBlocks.BLQ_MAQUINA_EXPENDEDORA_1_MORADO.get().m_5456_());
		tabData.m_246326_(RestaurantAddonsModBlocks.BLQ_MAQUINA_EXPENDEDORA_1_ROJA.get().m_5456_());
		tabData.m_246326_(RestaurantAddonsModBlocks.BLQ_MAQUINA_EXPENDEDORA_1_NEGRO.get().m_5456_());
		tabData.m_246326_(RestaurantAddonsModBlocks.BLQ_MAQUINA_EXPENDEDORA_BEBIDA.get().m_5456_());
		tabData.m_246326_(RestaurantAddonsModBlocks.BLQ_MUEBLE_COCINA_METALICO_CAJONES.get().m_5456_());
		tabData.m_246326_(RestaurantAddonsModBlocks.BLQ_FREIDORA_PATATAS.get().m_5456_());
		tabData.m_246326_(RestaurantAddonsModBlocks.BLQ_FREGADERO_COCINA_1.get().m_5456_());
		tabData.m_246326_(RestaurantAddonsModBlocks.BLQ_HORNILLO_COCINA_1.get().m_5456_());
		tabData.m_246326_(RestaurantAddonsModBlocks.BLQ_PLANCHA_COCINA.get().m_5456_());
		tabData.m_246326_(RestaurantAddonsModBlocks.BLQ_HORNO_COCINA_1.get().m_5456_());
		tabData.m_246326_(RestaurantAddonsModBlocks.BLQ_NEVERA_COCINA_1.get().m_5456_());
		tabData.m_246326_(RestaurantAddonsModBlocks.BLQ_ESTANTERIA_COCINA_1.get().m_5456_());
		tabData.m_246326_(RestaurantAddonsModBlocks.BLQ_EXTRACTOR_COCINA.get().m_5456_());
		tabData.m_246326_(RestaurantAddonsModBlocks.BLQ_MAQUINA_AMASADORA.get().m_5456_());
		tabData.m_246326_(RestaurantAddonsModBlocks.BLQ_MAQUINA_AIRFRYER.get().m_5456_());
		tabData.m_246326_(RestaurantAddonsModBlocks.BLQ_PICADORA_CARNE.get().m_5456_());
		tabData.m_246326_(RestaurantAddonsModBlocks.BLQ_KEBAB_MOSTRADOR_1.get().m_5456_());
		tabData.m_246326_(RestaurantAddonsModBlocks.BLQ_KEBAB_ASADOR.get().m_5456_());
		tabData.m_246326_(RestaurantAddonsModBlocks.BLQ_UNIVERSAL_ESTACION_PAGO.get().m_5456_());
		tabData.m_246326_(RestaurantAddonsModBlocks.BLQ_KEBAB_BARRA_LADRILLO_1.get().m_5456_());
		tabData.m_246326_(RestaurantAddonsModBlocks.BLQ_KEBAB_TABURETE_BARRA_1.get().m_5456_());
		tabData.m_246326_(RestaurantAddonsModBlocks.BLQ_UNIVERSAL_TV_1.get().m_5456_());
		tabData.m_246326_(RestaurantAddonsModBlocks.BLQ_SILLA_CHINA_0.get().m_5456_());
		tabData.m_246326_(RestaurantAddonsModBlocks.BLQ_DECORACION_PARED_ASIATICO_R_1.get().m_5456_());



	}).withSearchBar().m_257652_());
	/**
	 * Uses HERRAMIENTA_CAZO_COCINA as its icon. Unlike the block tab, it adds the Item handles
	 * directly, without going through a block.
	 */
	public static final RegistryObject<CreativeModeTab> TAB_OBJETOS_ALIMENTOS = REGISTRY.register("tab_objetos_alimentos", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.restaurant_addons.tab_objetos_alimentos")).m_257737_(() -> new ItemStack(RestaurantAddonsModItems.HERRAMIENTA_CAZO_COCINA.get())).m_257501_((parameters, tabData) -> {
		
		// Five tools come first, then six ingredients, then six burgers, matching the declaration
		// order in RestaurantAddonsModItems. All 18 of that class's non-block items are listed.
		tabData.m_246326_(RestaurantAddonsModItems.HERRAMIENTA_CESTA_FREIDORA.get());
		
		tabData.m_246326_(RestaurantAddonsModItems.HERRAMIENTA_SARTEN_COCINA.get());
		
		tabData.m_246326_(RestaurantAddonsModItems.HERRAMIENTA_CAZO_COCINA.get());
		
		tabData.m_246326_(RestaurantAddonsModItems.HERRAMIENTA_OLLA_COCINA.get());
		
		tabData.m_246326_(RestaurantAddonsModItems.HERRAMIENTA_CUCHILLO_COCINA.get());
		
		tabData.m_246326_(RestaurantAddonsModItems.ALIMENTO_QUESO_LONCHAS.get());
		
		tabData.m_246326_(RestaurantAddonsModItems.ALIMENTO_BOLLO_PAN_BURGER.get());
		
		tabData.m_246326_(RestaurantAddonsModItems.ALIMENTO_LONCHA_TOMATE.get());
		
		tabData.m_246326_(RestaurantAddonsModItems.ALIMENTO_HUEVO_FRITO.get());
		
		tabData.m_246326_(RestaurantAddonsModItems.ALIMENTO_CARNE_HAMBURGUESA.get());
		
		tabData.m_246326_(RestaurantAddonsModItems.ALIMENTO_RODAJAS_PEPINILLO.get());

		tabData.m_246326_(RestaurantAddonsModItems.ALIMENTO_HAMBURGUESA_SOLO_CARNE.get());
		
		tabData.m_246326_(RestaurantAddonsModItems.ALIMENTO_HAMBURGUESA_CARNE_QUESO.get());
		
		tabData.m_246326_(RestaurantAddonsModItems.ALIMENTO_HAMBURGUESA_HUEVO.get());
		
		tabData.m_246326_(RestaurantAddonsModItems.ALIMENTO_HAMBURGUESA_COMPLETA.get());

		tabData.m_246326_(RestaurantAddonsModItems.ALIMENTO_HAMBURGUESA_VEGANA.get());

		tabData.m_246326_(RestaurantAddonsModItems.ALIMENTO_HAMBURGUESA_PESCADO.get());

		// Closes the list. Nothing here walks the register, so an item added to
		// RestaurantAddonsModItems only shows in a tab once a line for it is added to one of these
		// callbacks.
		tabData.m_246326_(RestaurantAddonsModItems.RECETA_HAMBURGUESA.get());
		
	}).withSearchBar().m_257652_());
}
