/*
 * Declares an item with no behaviour of its own, set only by its properties: 64 and common rarity.
 */
package net.valmetra.restaurantaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HerramientaOllaCocinaItem extends Item {
	public HerramientaOllaCocinaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
