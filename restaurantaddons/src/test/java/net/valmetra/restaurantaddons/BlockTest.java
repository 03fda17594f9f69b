/*
 * Checks every block in the mod's block register: placement turns its horizontal facing toward the
 * player, rotation and mirroring turn that facing, and its shapes let light through. It then
 * checks the chair's outline per facing, the tooltip lines of the vending machines and the stove,
 * and the kebab grill's waterlogging, fluid tick and harvest rules. Blocks are placed through
 * Game.place, so each facing comes from a real item use on a new world.
 */
package net.valmetra.restaurantaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.valmetra.restaurantaddons.init.RestaurantAddonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlockTest {
	/**
	 * One fixed spot reused by most tests; each test builds its own world, so placements never
	 * clash.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * The four horizontal directions the placing player looks in.
	 */
	private static final List<Direction> LOOKS = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	/**
	 * Resolves every register entry to its block, so adding a block brings it into the loops
	 * below.
	 */
	private static List<Block> blocks() {
		return RestaurantAddonsModBlocks.REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
	}

	@Test
	void everyBlockPlacedFacesBackAtThePlayer() {
		for (Block block : blocks())
			for (Direction look : LOOKS)
				assertEquals(look.m_122424_(), Game.place(Game.level(), block, POS, look).m_61143_(HorizontalDirectionalBlock.f_54117_), block + " placed looking " + look);
	}

	@Test
	void rotatingAndMirroringTurnTheFacing() {
		for (Block block : blocks()) {
			// Placed looking south, so the state faces north.
			BlockState north = Game.place(Game.level(), block, POS, Direction.SOUTH);
			// Clockwise 90 turns north to east; LEFT_RIGHT swaps north and south, while FRONT_BACK
			// swaps only east and west, so north survives it.
			assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_), block + " turned");
			assertEquals(Direction.SOUTH, north.m_60715_(Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_), block + " mirrored");
			assertEquals(Direction.NORTH, north.m_60715_(Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_), block + " mirrored across X");
		}
	}

	@Test
	void theOutlineFollowsTheFacingAndTheBlocksLetLightThrough() {
		ServerLevel level = Game.level();
		// The chair's back rises to two blocks on the side opposite its facing.
		for (Direction look : LOOKS) {
			BlockState chair = Game.place(Game.level(), RestaurantAddonsModBlocks.BLQ_SILLA_CHINA_0.get(), POS, look);
			// The back is the only box whose top reaches 2.0, a full block above the seat.
			AABB back = chair.m_60808_(level, POS).m_83299_().stream().filter(box -> box.f_82292_ == 2.0).findFirst().orElseThrow();
			Direction facing = chair.m_61143_(HorizontalDirectionalBlock.f_54117_);
			// Adds the back's low and high edges on the facing's axis: a back spanning 0 to 1/16
			// gives 1/16, one spanning 15/16 to 1 gives 31/16.
			double side = facing.m_122434_() == Direction.Axis.X ? back.f_82288_ + back.f_82291_ : back.f_82290_ + back.f_82293_;
			// A facing with a positive step (south or east) puts the back at the low edge, giving
			// 1/16; north or west puts it at the high edge, giving 31/16.
			assertEquals(facing.m_122429_() + facing.m_122431_() > 0 ? 1.0 / 16 : 31.0 / 16, side, 1e-9, "back of the chair facing " + facing);
		}
		// The default state of each block must pass the visual-shape check, let skylight through
		// and block no light.
		for (Block block : blocks()) {
			BlockState state = block.m_49966_();
			assertTrue(state.m_60771_(level, POS, CollisionContext.m_82749_()).m_83281_(), block + " visual shape");
			assertTrue(state.m_60631_(level, POS), block + " skylight");
			assertEquals(0, state.m_60739_(level, POS), block + " light block");
		}
	}

	/**
	 * Tooltip lines as plain strings with their § colour codes kept, read with no level.
	 */
	private static List<String> tooltip(RegistryObject<Block> block) {
		return new ItemStack(block.get()).m_41651_(null, TooltipFlag.f_256752_).stream().map(Component::getString).toList();
	}

	@Test
	void vendingMachinesShowTheirLinesAndTheStoveItsTranslatedOnes() {
		// The yellow machine shows five lines: name, model, a blank spacer, colour and use; the
		// white one differs in its colour line at index 3.
		assertEquals(List.of("Máquina expendedora amarilla", "§3Modelo de snacks", " ", "§eColor amarillo", "§eMultiusos y Urbano"),
				tooltip(RestaurantAddonsModBlocks.BLQ_MAQUINA_EXPENDEDORA_1_AMARILLA));
		assertEquals("§fColor blanco", tooltip(RestaurantAddonsModBlocks.BLQ_MAQUINA_EXPENDEDORA_1_BLANCO).get(3));
		List<String> stove = tooltip(RestaurantAddonsModBlocks.BLQ_HORNILLO_COCINA_1);
		assertEquals(7, stove.size());
		assertEquals("Hornillo de cocina", stove.get(0));
		assertEquals("§3Modelo de cocina", stove.get(1));
		// A line starting with "block." would be a translation key shown raw, so none may.
		for (RegistryObject<Block> block : List.of(RestaurantAddonsModBlocks.BLQ_HORNILLO_COCINA_1, RestaurantAddonsModBlocks.BLQ_FREIDORA_PATATAS,
				RestaurantAddonsModBlocks.BLQ_HORNO_COCINA_1, RestaurantAddonsModBlocks.BLQ_SILLA_CHINA_0))
			assertTrue(tooltip(block).stream().noneMatch(line -> line.startsWith("block.")), block.getId() + " shows a raw key");
	}

	@Test
	void theKebabGrillTakesWaterTicksItAndDropsItselfForAStonePickaxe() {
		ServerLevel level = Game.level();
		Block grill = RestaurantAddonsModBlocks.BLQ_KEBAB_ASADOR.get();
		// On dry ground the grill is not waterlogged.
		assertFalse(Game.place(level, grill, POS, Direction.NORTH).m_61143_(BlockStateProperties.f_61362_));
		BlockPos wet = POS.m_121945_(Direction.EAST);
		level.m_46597_(wet, Blocks.f_49990_.m_49966_());
		// Placed into water set beforehand, the grill turns waterlogged and its fluid state is a
		// source.
		BlockState waterlogged = Game.place(level, grill, wet, Direction.NORTH);
		assertTrue(waterlogged.m_61143_(BlockStateProperties.f_61362_));
		assertTrue(waterlogged.m_60819_().m_76170_());
		// Changing the block above triggers the single fluid tick checked next, at wet with delay
		// 5.
		level.m_46597_(wet.m_7494_(), RestaurantAddonsModBlocks.BLQ_NEVERA_COCINA_1.get().m_49966_());
		assertEquals(List.of(new Level.FluidTick(wet, Fluids.f_76193_, 5)), level.scheduledFluidTicks());
		ServerPlayer player = Game.player(level, POS.m_121945_(Direction.SOUTH), Direction.NORTH);
		// A stone-tier pickaxe meets the grill's harvest rule, so breaking it with drops yields
		// one grill item.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new PickaxeItem(Tiers.STONE, 1, -2.8F, new Item.Properties())));
		assertTrue(level.m_8055_(POS).canHarvestBlock(level, POS, player));
		level.m_46961_(POS, true);
		assertEquals(List.of("1 restaurant_addons:blq_kebab_asador"), level.droppedAt(POS).stream().map(String::valueOf).toList());
	}

	@Test
	void theKebabGrillIsNotHarvestedByHandNorByAWoodenPickaxe() {
		ServerLevel level = Game.level();
		BlockState grill = Game.place(level, RestaurantAddonsModBlocks.BLQ_KEBAB_ASADOR.get(), POS, Direction.NORTH);
		ServerPlayer player = Game.player(level, POS.m_121945_(Direction.SOUTH), Direction.NORTH);
		// Neither an empty hand nor a wood-tier pickaxe meets the grill's harvest rule.
		assertFalse(grill.canHarvestBlock(level, POS, player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new PickaxeItem(Tiers.WOOD, 1, -2.8F, new Item.Properties())));
		assertFalse(grill.canHarvestBlock(level, POS, player));
	}
}
