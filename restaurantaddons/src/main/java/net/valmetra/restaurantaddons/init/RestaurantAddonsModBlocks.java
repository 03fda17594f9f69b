/*
 * Queues every block of the mod on one deferred register in the restaurant_addons namespace,
 * keeping one public RegistryObject handle per block. The mod constructor attaches REGISTRY to the
 * mod event bus before the other registers, and each block supplier runs when the block registry
 * event fires. Other init classes read these handles: the block entity types bind the stove and
 * the metal cabinet to their blocks, and the cook profession's job site is built from every state
 * of the stove.
 */
package net.valmetra.restaurantaddons.init;

import net.valmetra.restaurantaddons.block.BlqAsadorKebabBlock;
import net.valmetra.restaurantaddons.block.BlqDecoracionParedAsiaticoR1Block;
import net.valmetra.restaurantaddons.block.BlqEstanteriaCocina1Block;
import net.valmetra.restaurantaddons.block.BlqExtractorCocinaBlock;
import net.valmetra.restaurantaddons.block.BlqFregaderoCocina1Block;
import net.valmetra.restaurantaddons.block.BlqFreidoraPatatasBlock;
import net.valmetra.restaurantaddons.block.BlqHornilloCocina1Block;
import net.valmetra.restaurantaddons.block.BlqHornoCocina1Block;
import net.valmetra.restaurantaddons.block.BlqKebabBarraLadrillo1Block;
import net.valmetra.restaurantaddons.block.BlqKebabMostrador1Block;
import net.valmetra.restaurantaddons.block.BlqKebabTabureteBarra1Block;
import net.valmetra.restaurantaddons.block.BlqMaquinaAirfryerBlock;
import net.valmetra.restaurantaddons.block.BlqMaquinaAmasadoraBlock;
import net.valmetra.restaurantaddons.block.BlqMaquinaExpendedora1AmarillaBlock;
import net.valmetra.restaurantaddons.block.BlqMaquinaExpendedora1AzulBlock;
import net.valmetra.restaurantaddons.block.BlqMaquinaExpendedora1BLANCOBlock;
import net.valmetra.restaurantaddons.block.BlqMaquinaExpendedora1MoradoBlock;
import net.valmetra.restaurantaddons.block.BlqMaquinaExpendedora1NEGROBlock;
import net.valmetra.restaurantaddons.block.BlqMaquinaExpendedora1ROJABlock;
import net.valmetra.restaurantaddons.block.BlqMaquinaExpendedora1VerdeBlock;
import net.valmetra.restaurantaddons.block.BlqMaquinaExpendedoraBebidaBlock;
import net.valmetra.restaurantaddons.block.BlqMuebleCocinaMetalicoCajonesBlock;
import net.valmetra.restaurantaddons.block.BlqNeveraCocina1Block;
import net.valmetra.restaurantaddons.block.BlqPicadoraCarneBlock;
import net.valmetra.restaurantaddons.block.BlqPlanchaCocinaBlock;
import net.valmetra.restaurantaddons.block.BlqSillaChina0Block;
import net.valmetra.restaurantaddons.block.BlqUniversalEstacionPagoBlock;
import net.valmetra.restaurantaddons.block.BlqUniversalTv1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static members, and nothing shown creates an instance. Touching REGISTRY in the mod
 * constructor runs the static initializer, which queues every entry below at once.
 */
public class RestaurantAddonsModBlocks {
   /**
    * Nothing here reaches the game until REGISTRY is attached to the mod event bus. Every entry's
    * id becomes "restaurant_addons:<name>", the same namespace as the screen texture path. Names
    * must be unique and lowercase, and a repeated name fails at register time.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "restaurant_addons");
   /**
    * The supplier runs only when the block registry event fires, so no block is built at class
    * load. Calling get() on a RegistryObject before then throws. Each supplier must return a fresh
    * instance.
    */
   public static final RegistryObject<Block> BLQ_MUEBLE_COCINA_METALICO_CAJONES = REGISTRY.register("blq_mueble_cocina_metalico_cajones", () -> new BlqMuebleCocinaMetalicoCajonesBlock());
   /**
    * First of seven expendedora_1 variants, each with its own class and its own id.
    */
   public static final RegistryObject<Block> BLQ_MAQUINA_EXPENDEDORA_1_AMARILLA = REGISTRY.register("blq_maquina_expendedora_1_amarilla", () -> new BlqMaquinaExpendedora1AmarillaBlock());
   public static final RegistryObject<Block> BLQ_MAQUINA_EXPENDEDORA_1_AZUL = REGISTRY.register("blq_maquina_expendedora_1_azul", () -> new BlqMaquinaExpendedora1AzulBlock());
   public static final RegistryObject<Block> BLQ_MAQUINA_EXPENDEDORA_1_VERDE = REGISTRY.register("blq_maquina_expendedora_1_verde", () -> new BlqMaquinaExpendedora1VerdeBlock());
   /**
    * The saved and looked-up id is the lowercase string, not the class or field name. So BLANCO,
    * ROJA and NEGRO in class names do not matter. Renaming a string loses placed blocks in
    * existing worlds and unlinks their model and language entries.
    */
   public static final RegistryObject<Block> BLQ_MAQUINA_EXPENDEDORA_1_BLANCO = REGISTRY.register("blq_maquina_expendedora_1_blanco", () -> new BlqMaquinaExpendedora1BLANCOBlock());
   public static final RegistryObject<Block> BLQ_MAQUINA_EXPENDEDORA_1_MORADO = REGISTRY.register("blq_maquina_expendedora_1_morado", () -> new BlqMaquinaExpendedora1MoradoBlock());
   public static final RegistryObject<Block> BLQ_MAQUINA_EXPENDEDORA_1_ROJA = REGISTRY.register("blq_maquina_expendedora_1_roja", () -> new BlqMaquinaExpendedora1ROJABlock());
   public static final RegistryObject<Block> BLQ_MAQUINA_EXPENDEDORA_1_NEGRO = REGISTRY.register("blq_maquina_expendedora_1_negro", () -> new BlqMaquinaExpendedora1NEGROBlock());
   /**
    * A separate class, not one of the seven expendedora_1 variants above.
    */
   public static final RegistryObject<Block> BLQ_MAQUINA_EXPENDEDORA_BEBIDA = REGISTRY.register("blq_maquina_expendedora_bebida", () -> new BlqMaquinaExpendedoraBebidaBlock());
   /**
    * Apart from the stove, no entry from here through BLQ_KEBAB_TABURETE_BARRA_1 gets a block
    * entity type in RestaurantAddonsModBlockEntities, which covers only the stove and the metal
    * cabinet.
    */
   public static final RegistryObject<Block> BLQ_FREIDORA_PATATAS = REGISTRY.register("blq_freidora_patatas", () -> new BlqFreidoraPatatasBlock());
   public static final RegistryObject<Block> BLQ_FREGADERO_COCINA_1 = REGISTRY.register("blq_fregadero_cocina_1", () -> new BlqFregaderoCocina1Block());
   /**
    * The stove. Its block entity type and the cook's job-site point of interest both call get() on
    * this handle inside their suppliers, so renaming or removing this entry breaks both. The block
    * entity type reuses the string blq_hornillo_cocina_1, which works because block and block
    * entity ids live in separate registries.
    */
   public static final RegistryObject<Block> BLQ_HORNILLO_COCINA_1 = REGISTRY.register("blq_hornillo_cocina_1", () -> new BlqHornilloCocina1Block());
   public static final RegistryObject<Block> BLQ_PLANCHA_COCINA = REGISTRY.register("blq_plancha_cocina", () -> new BlqPlanchaCocinaBlock());
   public static final RegistryObject<Block> BLQ_HORNO_COCINA_1 = REGISTRY.register("blq_horno_cocina_1", () -> new BlqHornoCocina1Block());
   public static final RegistryObject<Block> BLQ_NEVERA_COCINA_1 = REGISTRY.register("blq_nevera_cocina_1", () -> new BlqNeveraCocina1Block());
   /**
    * The plain decorative facing block: no block entity, one fixed shape from m_5909_ for any
    * facing, and FACING set opposite the placer's direction. Three later entries use member-free
    * subclasses of it and so behave the same under their own ids.
    */
   public static final RegistryObject<Block> BLQ_ESTANTERIA_COCINA_1 = REGISTRY.register("blq_estanteria_cocina_1", () -> new BlqEstanteriaCocina1Block());
   public static final RegistryObject<Block> BLQ_EXTRACTOR_COCINA = REGISTRY.register("blq_extractor_cocina", () -> new BlqExtractorCocinaBlock());
   public static final RegistryObject<Block> BLQ_MAQUINA_AMASADORA = REGISTRY.register("blq_maquina_amasadora", () -> new BlqMaquinaAmasadoraBlock());
   public static final RegistryObject<Block> BLQ_MAQUINA_AIRFRYER = REGISTRY.register("blq_maquina_airfryer", () -> new BlqMaquinaAirfryerBlock());
   public static final RegistryObject<Block> BLQ_PICADORA_CARNE = REGISTRY.register("blq_picadora_carne", () -> new BlqPicadoraCarneBlock());
   /**
    * A subclass of the shelf block with no added members; its own class and supplier still give it
    * a separate block instance and id.
    */
   public static final RegistryObject<Block> BLQ_KEBAB_MOSTRADOR_1 = REGISTRY.register("blq_kebab_mostrador_1", () -> new BlqKebabMostrador1Block());
   /**
    * Word order differs between the id and the class name; keep the id unchanged if the class is
    * renamed.
    */
   public static final RegistryObject<Block> BLQ_KEBAB_ASADOR = REGISTRY.register("blq_kebab_asador", () -> new BlqAsadorKebabBlock());
   public static final RegistryObject<Block> BLQ_UNIVERSAL_ESTACION_PAGO = REGISTRY.register("blq_universal_estacion_pago", () -> new BlqUniversalEstacionPagoBlock());
   /**
    * Another member-free subclass of the shelf block, under its own id.
    */
   public static final RegistryObject<Block> BLQ_KEBAB_BARRA_LADRILLO_1 = REGISTRY.register("blq_kebab_barra_ladrillo_1", () -> new BlqKebabBarraLadrillo1Block());
   public static final RegistryObject<Block> BLQ_KEBAB_TABURETE_BARRA_1 = REGISTRY.register("blq_kebab_taburete_barra_1", () -> new BlqKebabTabureteBarra1Block());
   /**
    * Declaration order only sets the order entries are queued for registration. Numeric ids are
    * assigned by the game, so reordering changes no saved data.
    */
   public static final RegistryObject<Block> BLQ_UNIVERSAL_TV_1 = REGISTRY.register("blq_universal_tv_1", () -> new BlqUniversalTv1Block());
   /**
    * The numeral ends in 0 here but in 1 for most other entries; ids are matched as exact strings.
    */
   public static final RegistryObject<Block> BLQ_SILLA_CHINA_0 = REGISTRY.register("blq_silla_china_0", () -> new BlqSillaChina0Block());
   /**
    * The field splits R_1, and the string keeps the same underscores in lowercase as r_1.
    */
   public static final RegistryObject<Block> BLQ_DECORACION_PARED_ASIATICO_R_1 = REGISTRY.register("blq_decoracion_pared_asiatico_r_1", () -> new BlqDecoracionParedAsiaticoR1Block());

}
