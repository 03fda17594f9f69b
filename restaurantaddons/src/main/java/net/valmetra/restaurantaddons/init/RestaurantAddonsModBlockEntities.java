/*
 * Registers block entity types for the stove and the metal cabinet, each tied to exactly one block
 * and one constructor.
 */
package net.valmetra.restaurantaddons.init;

import net.valmetra.restaurantaddons.block.entity.BlqHornilloCocina1BlockEntity;
import net.valmetra.restaurantaddons.block.entity.BlqMuebleCocinaMetalicoCajonesBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity types of the two storage blocks. Each type names its block, so it is built only
 * when the block entity registry event fires, after blocks.
 */
public class RestaurantAddonsModBlockEntities {
	/**
	 * Attached in the mod constructor right after the block register.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "restaurant_addons");
	/**
	 * The block handle is passed unresolved; its get() runs only inside the supplier.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLQ_HORNILLO_COCINA_1 = register("blq_hornillo_cocina_1", RestaurantAddonsModBlocks.BLQ_HORNILLO_COCINA_1,
			BlqHornilloCocina1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLQ_MUEBLE_COCINA_METALICO_CAJONES = register("blq_mueble_cocina_metalico_cajones",
			RestaurantAddonsModBlocks.BLQ_MUEBLE_COCINA_METALICO_CAJONES, BlqMuebleCocinaMetalicoCajonesBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda delays building the type until registration, when block.get() returns the
		// registered block instead of throwing; the builder's final argument is null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
