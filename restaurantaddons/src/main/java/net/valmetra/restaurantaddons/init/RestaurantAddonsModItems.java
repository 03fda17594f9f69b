/*
 * Declares every item the mod adds, through one deferred item register under the
 * "restaurant_addons" namespace. The first group of fields turns the blocks declared in
 * RestaurantAddonsModBlocks into placeable block items via the block helper. The rest register
 * standalone tool, ingredient, burger and recipe items, each built from its own class. Every field
 * is a handle whose value exists only after Forge fires the item registry event. The second
 * creative tab in RestaurantAddonsModTabs reads these handles to fill itself.
 */
package net.valmetra.restaurantaddons.init;

import net.valmetra.restaurantaddons.item.AlimentoBolloPanBurgerItem;
import net.valmetra.restaurantaddons.item.AlimentoCarneHamburguesaItem;
import net.valmetra.restaurantaddons.item.AlimentoHamburguesaCarneQuesoItem;
import net.valmetra.restaurantaddons.item.AlimentoHamburguesaCompletaItem;
import net.valmetra.restaurantaddons.item.AlimentoHamburguesaHuevoItem;
import net.valmetra.restaurantaddons.item.AlimentoHamburguesaPescadoItem;
import net.valmetra.restaurantaddons.item.AlimentoHamburguesaSoloCarneItem;
import net.valmetra.restaurantaddons.item.AlimentoHamburguesaVeganaItem;
import net.valmetra.restaurantaddons.item.AlimentoHuevoFritoItem;
import net.valmetra.restaurantaddons.item.AlimentoLonchaTomateItem;
import net.valmetra.restaurantaddons.item.AlimentoQuesoLonchasItem;
import net.valmetra.restaurantaddons.item.AlimentoRodajasPepinilloItem;
import net.valmetra.restaurantaddons.item.HerramientaCazoCocinaItem;
import net.valmetra.restaurantaddons.item.HerramientaCestaFreidoraItem;
import net.valmetra.restaurantaddons.item.HerramientaCuchilloCocinaItem;
import net.valmetra.restaurantaddons.item.HerramientaOllaCocinaItem;
import net.valmetra.restaurantaddons.item.HerramientaSartenCocinaItem;
import net.valmetra.restaurantaddons.item.RecetaHamburguesaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RestaurantAddonsModItems {
	/**
	 * Must stay the first static field. Static initializers run top to bottom, and every field
	 * below, including those going through the block helper, calls REGISTRY.register; if this line
	 * moved down, those calls would hit a null register. The register has no effect until it is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "restaurant_addons");
	/**
	 * One block item per block in RestaurantAddonsModBlocks, e.g. BLQ_FREIDORA_PATATAS yields an
	 * item whose name comes from that block's registry id. A block added there needs a matching
	 * line here to get an item form, and its tab entry must be added separately in
	 * RestaurantAddonsModTabs.
	 */
	public static final RegistryObject<Item> BLQ_MUEBLE_COCINA_METALICO_CAJONES = block(RestaurantAddonsModBlocks.BLQ_MUEBLE_COCINA_METALICO_CAJONES);
	public static final RegistryObject<Item> BLQ_MAQUINA_EXPENDEDORA_1_AMARILLA = block(RestaurantAddonsModBlocks.BLQ_MAQUINA_EXPENDEDORA_1_AMARILLA);
	public static final RegistryObject<Item> BLQ_MAQUINA_EXPENDEDORA_1_AZUL = block(RestaurantAddonsModBlocks.BLQ_MAQUINA_EXPENDEDORA_1_AZUL);
	public static final RegistryObject<Item> BLQ_MAQUINA_EXPENDEDORA_1_VERDE = block(RestaurantAddonsModBlocks.BLQ_MAQUINA_EXPENDEDORA_1_VERDE);
	public static final RegistryObject<Item> BLQ_MAQUINA_EXPENDEDORA_1_BLANCO = block(RestaurantAddonsModBlocks.BLQ_MAQUINA_EXPENDEDORA_1_BLANCO);
	public static final RegistryObject<Item> BLQ_MAQUINA_EXPENDEDORA_1_MORADO = block(RestaurantAddonsModBlocks.BLQ_MAQUINA_EXPENDEDORA_1_MORADO);
	public static final RegistryObject<Item> BLQ_MAQUINA_EXPENDEDORA_1_ROJA = block(RestaurantAddonsModBlocks.BLQ_MAQUINA_EXPENDEDORA_1_ROJA);
	public static final RegistryObject<Item> BLQ_MAQUINA_EXPENDEDORA_1_NEGRO = block(RestaurantAddonsModBlocks.BLQ_MAQUINA_EXPENDEDORA_1_NEGRO);
	public static final RegistryObject<Item> BLQ_MAQUINA_EXPENDEDORA_BEBIDA = block(RestaurantAddonsModBlocks.BLQ_MAQUINA_EXPENDEDORA_BEBIDA);
	public static final RegistryObject<Item> BLQ_FREIDORA_PATATAS = block(RestaurantAddonsModBlocks.BLQ_FREIDORA_PATATAS);
	public static final RegistryObject<Item> BLQ_FREGADERO_COCINA_1 = block(RestaurantAddonsModBlocks.BLQ_FREGADERO_COCINA_1);
	public static final RegistryObject<Item> BLQ_HORNILLO_COCINA_1 = block(RestaurantAddonsModBlocks.BLQ_HORNILLO_COCINA_1);
	public static final RegistryObject<Item> BLQ_PLANCHA_COCINA = block(RestaurantAddonsModBlocks.BLQ_PLANCHA_COCINA);
	public static final RegistryObject<Item> BLQ_HORNO_COCINA_1 = block(RestaurantAddonsModBlocks.BLQ_HORNO_COCINA_1);
	public static final RegistryObject<Item> BLQ_NEVERA_COCINA_1 = block(RestaurantAddonsModBlocks.BLQ_NEVERA_COCINA_1);
	public static final RegistryObject<Item> BLQ_ESTANTERIA_COCINA_1 = block(RestaurantAddonsModBlocks.BLQ_ESTANTERIA_COCINA_1);
	public static final RegistryObject<Item> BLQ_EXTRACTOR_COCINA = block(RestaurantAddonsModBlocks.BLQ_EXTRACTOR_COCINA);
	public static final RegistryObject<Item> BLQ_MAQUINA_AMASADORA = block(RestaurantAddonsModBlocks.BLQ_MAQUINA_AMASADORA);
	public static final RegistryObject<Item> BLQ_MAQUINA_AIRFRYER = block(RestaurantAddonsModBlocks.BLQ_MAQUINA_AIRFRYER);
	public static final RegistryObject<Item> BLQ_PICADORA_CARNE = block(RestaurantAddonsModBlocks.BLQ_PICADORA_CARNE);
	public static final RegistryObject<Item> BLQ_KEBAB_MOSTRADOR_1 = block(RestaurantAddonsModBlocks.BLQ_KEBAB_MOSTRADOR_1);
	public static final RegistryObject<Item> BLQ_KEBAB_ASADOR = block(RestaurantAddonsModBlocks.BLQ_KEBAB_ASADOR);
	public static final RegistryObject<Item> BLQ_UNIVERSAL_ESTACION_PAGO = block(RestaurantAddonsModBlocks.BLQ_UNIVERSAL_ESTACION_PAGO);
	public static final RegistryObject<Item> BLQ_KEBAB_BARRA_LADRILLO_1 = block(RestaurantAddonsModBlocks.BLQ_KEBAB_BARRA_LADRILLO_1);
	public static final RegistryObject<Item> BLQ_KEBAB_TABURETE_BARRA_1 = block(RestaurantAddonsModBlocks.BLQ_KEBAB_TABURETE_BARRA_1);
	public static final RegistryObject<Item> BLQ_UNIVERSAL_TV_1 = block(RestaurantAddonsModBlocks.BLQ_UNIVERSAL_TV_1);
	public static final RegistryObject<Item> BLQ_SILLA_CHINA_0 = block(RestaurantAddonsModBlocks.BLQ_SILLA_CHINA_0);
	public static final RegistryObject<Item> BLQ_DECORACION_PARED_ASIATICO_R_1 = block(RestaurantAddonsModBlocks.BLQ_DECORACION_PARED_ASIATICO_R_1);
	
	
	/**
	 * Standalone items are built by supplier lambdas, so construction waits for the registry
	 * event. Each string is the registry path and must be unique in this register, since
	 * DeferredRegister rejects a repeated name. Changing a path changes the item's id, so saved
	 * worlds holding the old id would no longer match it.
	 */
	public static final RegistryObject<Item> HERRAMIENTA_CESTA_FREIDORA = REGISTRY.register("herramienta_cesta_freidora",
			() -> new HerramientaCestaFreidoraItem());
	public static final RegistryObject<Item> HERRAMIENTA_SARTEN_COCINA = REGISTRY.register("herramienta_sarten_cocina",
			() -> new HerramientaSartenCocinaItem());
	public static final RegistryObject<Item> HERRAMIENTA_CAZO_COCINA = REGISTRY.register("herramienta_cazo_cocina",
			() -> new HerramientaCazoCocinaItem());
	public static final RegistryObject<Item> HERRAMIENTA_OLLA_COCINA = REGISTRY.register("herramienta_olla_cocina",
			() -> new HerramientaOllaCocinaItem());
	public static final RegistryObject<Item> HERRAMIENTA_CUCHILLO_COCINA = REGISTRY.register("herramienta_cuchillo_cocina",
			() -> new HerramientaCuchilloCocinaItem());
	
	public static final RegistryObject<Item> ALIMENTO_QUESO_LONCHAS = REGISTRY.register("alimento_queso_lonchas",
			() -> new AlimentoQuesoLonchasItem());
	public static final RegistryObject<Item> ALIMENTO_BOLLO_PAN_BURGER = REGISTRY.register("alimento_bollo_pan_burger",
			() -> new AlimentoBolloPanBurgerItem());
	public static final RegistryObject<Item> ALIMENTO_LONCHA_TOMATE = REGISTRY.register("alimento_loncha_tomate",
			() -> new AlimentoLonchaTomateItem());
	public static final RegistryObject<Item> ALIMENTO_HUEVO_FRITO = REGISTRY.register("alimento_huevo_frito",
			() -> new AlimentoHuevoFritoItem());
	public static final RegistryObject<Item> ALIMENTO_CARNE_HAMBURGUESA = REGISTRY.register("alimento_carne_hamburguesa",
			() -> new AlimentoCarneHamburguesaItem());
	public static final RegistryObject<Item> ALIMENTO_RODAJAS_PEPINILLO = REGISTRY.register("alimento_rodajas_pepinillo",
			() -> new AlimentoRodajasPepinilloItem());

	/**
	 * These burger fields follow the same order as the second creative tab, but the tab sets its
	 * own order, so reordering fields here does not reorder the tab.
	 */
	public static final RegistryObject<Item> ALIMENTO_HAMBURGUESA_SOLO_CARNE = REGISTRY.register("alimento_hamburguesa_solo_carne",
			() -> new AlimentoHamburguesaSoloCarneItem());
	public static final RegistryObject<Item> ALIMENTO_HAMBURGUESA_CARNE_QUESO = REGISTRY.register("alimento_hamburguesa_carne_queso",
			() -> new AlimentoHamburguesaCarneQuesoItem());
	public static final RegistryObject<Item> ALIMENTO_HAMBURGUESA_HUEVO = REGISTRY.register("alimento_hamburguesa_huevo",
			() -> new AlimentoHamburguesaHuevoItem());
	public static final RegistryObject<Item> ALIMENTO_HAMBURGUESA_COMPLETA = REGISTRY.register("alimento_hamburguesa_completa",
			() -> new AlimentoHamburguesaCompletaItem());
	public static final RegistryObject<Item> ALIMENTO_HAMBURGUESA_VEGANA = REGISTRY.register("alimento_hamburguesa_vegana",
			() -> new AlimentoHamburguesaVeganaItem());
	public static final RegistryObject<Item> ALIMENTO_HAMBURGUESA_PESCADO = REGISTRY.register("alimento_hamburguesa_pescado",
			() -> new AlimentoHamburguesaPescadoItem());
	public static final RegistryObject<Item> RECETA_HAMBURGUESA = REGISTRY.register("receta_hamburguesa",
			() -> new RecetaHamburguesaItem());

	/**
	 * Registers a plain BlockItem with default properties for the given block, named from the
	 * block's registry id so the item and block share it. block.get() sits inside the supplier
	 * because the block handle is still empty while this class initializes, and calling get() at
	 * that point would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
