/*
 * Puts the kitchen cabinet's 27 storage slots and the player's 36 slots into one menu. Menu
 * indices 0 to 26 are the cabinet, 27 to 53 the main inventory and 54 to 62 the hotbar. The
 * constructor reads the block position from the buffer and binds to the container found there.
 * Shift-click moves stacks across the boundary at BLOCK_SLOTS, and the menu stays valid only while
 * the container's own check passes.
 */
package net.valmetra.restaurantaddons.world.inventory;

import net.valmetra.restaurantaddons.init.RestaurantAddonsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The kitchen cabinet's menu: three rows of nine storage slots over the cabinet's block entity,
 * then the player's inventory and hotbar. Built like the stove's menu.
 */
public class GuiMuebleDeCocinaMenu extends AbstractContainerMenu {
	/**
	 * Both the cabinet's slot count and the menu index where the player's slots start; the
	 * shift-click ranges rely on the cabinet slots being added first.
	 */
	public static final int BLOCK_SLOTS = 27;
	private final Container internal;

	public GuiMuebleDeCocinaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RestaurantAddonsModMenus.GUI_MUEBLE_DE_COCINA.get(), id);
		BlockPos pos = extraData.m_130135_();
		BlockEntity ent = inv.f_35978_.m_9236_().m_7702_(pos);
		// Any Container at pos is used as it is; without one, an empty container of the same size
		// keeps all 27 indices valid.
		this.internal = ent instanceof Container container ? container : new SimpleContainer(BLOCK_SLOTS);
		// Cabinet slot index sj + si * 9 runs 0 to 26 row by row at an 18-pixel pitch, e.g. row 1,
		// column 2 is index 11 at (44, 36).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(this.internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// The (si + 1) * 9 offset picks player slots 9 to 35 and skips the hotbar's 0 to 8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A cabinet slot moves into the player's range filled from its end; any other slot
			// moves into the cabinet.
			if (index < BLOCK_SLOTS) {
				if (!this.m_38903_(itemstack1, BLOCK_SLOTS, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, BLOCK_SLOTS, false)) {
				return ItemStack.f_41583_;
			}
			// The move shrinks itemstack1 in place, so an emptied slot is cleared and any other
			// slot is only marked changed.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		// Returns the copy taken before the move, or the empty stack when nothing could move.
		return itemstack;
	}
}
