/*
 * Declares an item with no behaviour of its own; its properties use 2, an extra no-argument
 * setting, and common rarity.
 */
package net.valmetra.restaurantaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HerramientaCestaFreidoraItem extends Item {
	public HerramientaCestaFreidoraItem() {
		super(new Item.Properties().m_41487_(2).m_41486_().m_41497_(Rarity.COMMON));
	}
}
