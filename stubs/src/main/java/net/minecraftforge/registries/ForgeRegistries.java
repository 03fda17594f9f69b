// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraftforge.registries;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Only seven of Forge's registries exist in this stub; any other key gets a new, empty registry
 * from RegistryManager.getRegistry.
 */
public class ForgeRegistries {
   public static final IForgeRegistry<Block> BLOCKS = RegistryManager.create("block");
   public static final IForgeRegistry<Item> ITEMS = RegistryManager.create("item");
   public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = RegistryManager.create("block_entity_type");
   public static final IForgeRegistry<MenuType<?>> MENU_TYPES = RegistryManager.create("menu");
   public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = RegistryManager.create("painting_variant");
   public static final IForgeRegistry<PoiType> POI_TYPES = RegistryManager.create("point_of_interest_type");
   public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = RegistryManager.create("villager_profession");
}
