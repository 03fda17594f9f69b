/*
 * Runs the cabinet's whole cycle in one world. It places the cabinet facing east and uses it from
 * the east side, then checks both the server menu and the client screen that the use opened. The
 * screen must draw a texture that exists and the translated title. A shift-click then moves a
 * hotbar stack into the cabinet, and breaking the block must spill that stack.
 */
package net.valmetra.restaurantaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.valmetra.restaurantaddons.block.entity.BlqMuebleCocinaMetalicoCajonesBlockEntity;
import net.valmetra.restaurantaddons.client.gui.GuiMuebleDeCocinaScreen;
import net.valmetra.restaurantaddons.init.RestaurantAddonsModBlocks;
import net.valmetra.restaurantaddons.init.RestaurantAddonsModItems;
import net.valmetra.restaurantaddons.world.inventory.GuiMuebleDeCocinaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class CabinetTest {
	@Test
	void usingTheCabinetOpensItsMenuAndScreenStoresItemsAndDropsThemOnBreak() {
		ServerLevel level = Game.level();
		BlockPos pos = new BlockPos(-3, 64, 2);
		// The player looks west while placing, so the cabinet faces east, toward the user set one
		// block east.
		Game.place(level, RestaurantAddonsModBlocks.BLQ_MUEBLE_COCINA_METALICO_CAJONES.get(), pos, Direction.WEST);
		ServerPlayer player = Game.player(level, pos.m_121945_(Direction.EAST), Direction.WEST);
		// The hit point is the top centre of pos: -3 + 0.5, 64 + 1, 2 + 0.5.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(-2.5, 65, 2.5), Direction.UP, pos, false));
		GuiMuebleDeCocinaMenu menu = assertInstanceOf(GuiMuebleDeCocinaMenu.class, player.f_36096_);
		GuiMuebleDeCocinaScreen screen = assertInstanceOf(GuiMuebleDeCocinaScreen.class, Game.MINECRAFT.f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.draws().stream().anyMatch(d -> d.kind().equals("blit") && d.textureExists()));
		assertTrue(graphics.draws().stream().anyMatch(d -> d.kind().equals("text") && d.text().equals("Mueble de cocina")));
		// Twelve fried eggs go into the player's hotbar slot 3.
		player.m_150109_().m_6836_(3, new ItemStack(RestaurantAddonsModItems.ALIMENTO_HUEVO_FRITO.get(), 12));
		// size - 9 + 3 is hotbar slot 3 in the menu: 63 - 9 + 3 = 57. The stack moves to the
		// cabinet's first free slot, index 0.
		menu.m_7648_(player, menu.f_38839_.size() - 9 + 3);
		BlqMuebleCocinaMetalicoCajonesBlockEntity cabinet = assertInstanceOf(BlqMuebleCocinaMetalicoCajonesBlockEntity.class, level.m_7702_(pos));
		assertEquals("12 restaurant_addons:alimento_huevo_frito", String.valueOf(cabinet.m_8020_(0)));
		// The block entity's size must match the menu's BLOCK_SLOTS of 27.
		assertEquals(27, cabinet.m_6643_());
		// Breaking without dropping the block itself still spills the stored stack at pos.
		level.m_46961_(pos, false);
		assertEquals(List.of("12 restaurant_addons:alimento_huevo_frito"), level.droppedAt(pos).stream().map(String::valueOf).toList());
	}
}
