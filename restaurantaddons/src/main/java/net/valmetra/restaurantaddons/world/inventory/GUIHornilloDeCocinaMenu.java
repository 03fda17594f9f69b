package net.valmetra.restaurantaddons.world.inventory;

import java.util.HashMap;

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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The stove's menu, built on the server by the block and on the client from the block position in
 * the buffer. Its one block slot, the tool or recipe slot, sits inside the screen's tooltip area;
 * the player's inventory and hotbar follow.
 */
public class GUIHornilloDeCocinaMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public static final int BLOCK_SLOTS = 1;
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;

	public GUIHornilloDeCocinaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RestaurantAddonsModMenus.GUI_HORNILLO_DE_COCINA.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The block entity's container when there is one at pos, else an empty one of the same size.
		BlockEntity ent = this.world.m_7702_(pos);
		this.internal = ent instanceof Container container ? container : new SimpleContainer(BLOCK_SLOTS);
		this.m_38897_(new Slot(this.internal, 0, 12, 28));
		// The texture is 182 x 173, 6 wider and 7 taller than the usual 176 x 166.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 3 + 8 + sj * 18, 7 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 3 + 8 + si * 18, 7 + 142));
	}

	/** Valid while the stove is still there and the player within 8 blocks of it. */
	@Override
	public boolean m_6875_(Player player) {
		return this.internal.m_6542_(player);
	}

	/** Shift-click: from the stove to the player's slots, or from the player's slots to the stove. */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < BLOCK_SLOTS) {
				if (!this.m_38903_(itemstack1, BLOCK_SLOTS, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, BLOCK_SLOTS, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
