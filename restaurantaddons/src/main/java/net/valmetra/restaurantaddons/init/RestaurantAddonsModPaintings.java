/*
 * Registers two painting variants in the mod namespace. Each is 16 pixels wide and 32 pixels high,
 * which is one block wide and two blocks tall. Their textures are found by registry path, so
 * renaming a path needs a matching texture rename.
 */
package net.valmetra.restaurantaddons.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RestaurantAddonsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"restaurant_addons");
	public static final RegistryObject<PaintingVariant> PIC_KEBAB_CUADRO_1 = REGISTRY.register("pic_kebab_cuadro_1",
			() -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PIC_KEBAB_CUADRO_2 = REGISTRY.register("pic_kebab_cuadro_2",
			() -> new PaintingVariant(16, 32));
}
