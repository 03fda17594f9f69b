/*
 * Exercises the stove's block, block entity, menu and screen together. Using the stove opens a
 * server menu and a client screen at the same position. The stored slot drives the comparator and
 * drops on break. The screen draws its texture, labels and a tooltip only over its slot. The block
 * entity survives a facing change and a save round-trip, and shift-click and distance limit the
 * menu. useStove places the stove facing south and uses it from one block south.
 */
package net.valmetra.restaurantaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.valmetra.restaurantaddons.block.entity.BlqHornilloCocina1BlockEntity;
import net.valmetra.restaurantaddons.client.gui.GUIHornilloDeCocinaScreen;
import net.valmetra.restaurantaddons.init.RestaurantAddonsModBlocks;
import net.valmetra.restaurantaddons.init.RestaurantAddonsModItems;
import net.valmetra.restaurantaddons.world.inventory.GUIHornilloDeCocinaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class StoveTest {
	/**
	 * One position shared by every stove test, each in its own new world.
	 */
	private static final BlockPos POS = new BlockPos(4, 64, 4);

	/**
	 * Placed while looking north, so the stove faces south; a second player one block south then
	 * uses its top centre, and that use must succeed.
	 */
	private static ServerPlayer useStove(ServerLevel level) {
		BlockState stove = Game.place(level, RestaurantAddonsModBlocks.BLQ_HORNILLO_COCINA_1.get(), POS, Direction.NORTH);
		ServerPlayer player = Game.player(level, POS.m_121945_(Direction.SOUTH), Direction.NORTH);
		assertEquals(InteractionResult.SUCCESS, stove.m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4.5, 65, 4.5), Direction.UP, POS, false)));
		return player;
	}

	private static BlqHornilloCocina1BlockEntity stoveAt(ServerLevel level) {
		return assertInstanceOf(BlqHornilloCocina1BlockEntity.class, level.m_7702_(POS));
	}

	@Test
	void usingTheStoveOpensItsMenuAndScreenAndAStoredItemDrivesTheComparatorAndDropsOnBreak() {
		ServerLevel level = Game.level();
		ServerPlayer player = useStove(level);
		GUIHornilloDeCocinaMenu menu = assertInstanceOf(GUIHornilloDeCocinaMenu.class, player.f_36096_);
		GUIHornilloDeCocinaScreen screen = assertInstanceOf(GUIHornilloDeCocinaScreen.class, Game.MINECRAFT.f_91080_);
		GUIHornilloDeCocinaMenu clientMenu = screen.m_6262_();
		// The client menu rebuilds x, y and z from the buffer, and its container id must match the
		// server menu's.
		assertEquals(List.of(4, 64, 4), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		assertEquals(menu.f_38840_, clientMenu.f_38840_);
		BlockState stove = level.m_8055_(POS);
		// The comparator reads 0 while empty and 1 with one recipe in the slot; the slot write
		// must also flag an output-signal update at POS.
		assertEquals(0, stove.m_60674_(level, POS));
		menu.m_38853_(0).m_5852_(new ItemStack(RestaurantAddonsModItems.RECETA_HAMBURGUESA.get()));
		assertEquals(RestaurantAddonsModItems.RECETA_HAMBURGUESA.get(), stoveAt(level).m_8020_(0).m_41720_());
		assertEquals(1, stove.m_60674_(level, POS));
		assertTrue(level.outputSignalUpdates().contains(POS));
		// Breaking spills the recipe and removes the block entity.
		level.m_46961_(POS, false);
		assertEquals(List.of("1 restaurant_addons:receta_hamburguesa"), level.droppedAt(POS).stream().map(String::valueOf).toList());
		assertNull(level.m_7702_(POS));
	}

	@Test
	void theScreenDrawsItsTextureLabelAndButtonShowsTheTooltipOnlyOverTheSlotAndEscapeCloses() {
		ServerPlayer player = useStove(Game.level());
		GUIHornilloDeCocinaScreen screen = (GUIHornilloDeCocinaScreen) Game.MINECRAFT.f_91080_;
		// Centres the 182 by 173 texture in Game's 427 by 240 window: (427 - 182) / 2 = 122 and
		// (240 - 173) / 2 = 33.
		int left = (427 - 182) / 2, top = (240 - 173) / 2;
		GuiGraphics inside = new GuiGraphics();
		// Mouse at (20, 36) relative to the screen lies inside the slot at (12, 28), which spans
		// 16 pixels each way.
		screen.m_88315_(inside, left + 20, top + 36, 0);
		assertTrue(inside.draws().contains(new GuiGraphics.Draw("blit", left, top, 182, 173, null,
				new ResourceLocation("restaurant_addons:textures/screens/gui_hornillo_de_cocina.png"), true)));
		// Title at (11, 8) and the button label at (108, 60), both relative to the texture's
		// corner.
		assertTrue(inside.draws().stream().anyMatch(d -> d.kind().equals("text") && d.text().equals("Hornillo de cocina") && d.x() == left + 11 && d.y() == top + 8));
		assertTrue(inside.draws().stream().anyMatch(d -> d.kind().equals("text") && d.text().equals("Cocinar") && d.x() == left + 108 && d.y() == top + 60));
		assertEquals(List.of("Sitúa la herramienta o la receta"), tooltips(inside));
		// Points 4 pixels left, right, above and below the slot's edges must show no tooltip.
		for (int[] mouse : new int[][] { { left + 8, top + 36 }, { left + 32, top + 36 }, { left + 20, top + 24 }, { left + 20, top + 48 } }) {
			GuiGraphics outside = new GuiGraphics();
			screen.m_88315_(outside, mouse[0], mouse[1], 0);
			assertEquals(List.of(), tooltips(outside), "mouse at " + (mouse[0] - left) + ", " + (mouse[1] - top));
		}
		// Key 256 is escape in GLFW; closing clears the current screen, and both the server and
		// client players return to their inventory menus.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Game.MINECRAFT.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(Game.MINECRAFT.f_91074_.f_36095_, Game.MINECRAFT.f_91074_.f_36096_);
	}

	private static List<String> tooltips(GuiGraphics graphics) {
		return graphics.draws().stream().filter(d -> d.kind().equals("tooltip")).map(GuiGraphics.Draw::text).toList();
	}

	@Test
	void theStoveKeepsItsContentsWhenOnlyItsStateChangesAndSavesThem() {
		ServerLevel level = Game.level();
		useStove(level);
		BlqHornilloCocina1BlockEntity stove = stoveAt(level);
		// Three pans go straight into the block entity, bypassing the menu.
		stove.m_6836_(0, new ItemStack(RestaurantAddonsModItems.HERRAMIENTA_SARTEN_COCINA.get(), 3));
		// Changing only the facing must keep the same block entity and its stack, and drop
		// nothing.
		level.m_46597_(POS, level.m_8055_(POS).m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST));
		assertSame(stove, stoveAt(level));
		assertEquals(3, stove.m_8020_(0).m_41613_());
		assertEquals(List.of(), level.droppedAt(POS));
		// A new entity loaded from the saved tag must restore the three pans.
		BlqHornilloCocina1BlockEntity loaded = new BlqHornilloCocina1BlockEntity(POS, level.m_8055_(POS));
		loaded.m_142466_(stove.m_187480_());
		assertEquals("3 restaurant_addons:herramienta_sarten_cocina", String.valueOf(loaded.m_8020_(0)));
	}

	@Test
	void theComparatorReadsZeroWhenTheBlockEntityIsAnother() {
		ServerLevel level = Game.level();
		Block cabinet = RestaurantAddonsModBlocks.BLQ_MUEBLE_COCINA_METALICO_CAJONES.get();
		// One full stack in the cabinet's slot 0 reads 1 on the cabinet's own comparator; the
		// stove block's method, given the cabinet's state, reads 0 because the entity at POS is
		// not the stove's.
		Game.place(level, cabinet, POS, Direction.NORTH);
		((Container) level.m_7702_(POS)).m_6836_(0, new ItemStack(RestaurantAddonsModItems.RECETA_HAMBURGUESA.get(), 64));
		assertEquals(1, level.m_8055_(POS).m_60674_(level, POS));
		assertEquals(0, RestaurantAddonsModBlocks.BLQ_HORNILLO_COCINA_1.get().m_6782_(level.m_8055_(POS), level, POS));
	}

	@Test
	void shiftClickMovesBetweenTheStoveAndThePlayerAndTheMenuNeedsThePlayerNear() {
		ServerLevel level = Game.level();
		ServerPlayer player = useStove(level);
		GUIHornilloDeCocinaMenu menu = (GUIHornilloDeCocinaMenu) player.f_36096_;
		// Five pots in player slot 0, which is menu index size - 9 = 37 - 9 = 28.
		player.m_150109_().m_6836_(0, new ItemStack(RestaurantAddonsModItems.HERRAMIENTA_OLLA_COCINA.get(), 5));
		int hotbarSlot0 = menu.f_38839_.size() - 9;
		// Shift-click returns the moved copy of 5 and empties the source slot.
		assertEquals(5, menu.m_7648_(player, hotbarSlot0).m_41613_());
		assertEquals(5, stoveAt(level).m_8020_(0).m_41613_());
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
		// Moving back fills the player's range from its end, so the pots land in hotbar slot 8.
		menu.m_7648_(player, 0);
		assertTrue(stoveAt(level).m_7983_());
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
		assertTrue(menu.m_6875_(player));
		// A player at z 13, nine blocks from the stove, fails the check; so does the first player
		// once the stove is broken.
		assertFalse(menu.m_6875_(Game.player(level, new BlockPos(4, 64, 13), Direction.NORTH)));
		level.m_46961_(POS, false);
		assertFalse(menu.m_6875_(player));
	}
}
