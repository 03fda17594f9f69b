package net.valmetra.restaurantaddons.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The cook villager. Its job site is a point of interest made of every state of the stove block,
 * so a stove facing any way gives a villager this profession.
 */
public class RestaurantAddonsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "restaurant_addons");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "restaurant_addons");
	public static final RegistryObject<PoiType> ALDEANDO_COCINERO_POI = POI_TYPES.register("aldeando_cocinero",
			() -> new PoiType(Set.copyOf(RestaurantAddonsModBlocks.BLQ_HORNILLO_COCINA_1.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<VillagerProfession> ALDEANDO_COCINERO = REGISTRY.register("aldeando_cocinero",
			() -> new VillagerProfession("aldeando_cocinero", holder -> holder.m_203334_() == ALDEANDO_COCINERO_POI.get(),
					holder -> holder.m_203334_() == ALDEANDO_COCINERO_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
