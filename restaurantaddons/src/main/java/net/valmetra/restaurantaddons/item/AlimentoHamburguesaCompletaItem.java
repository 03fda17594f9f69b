/*
 * Defines a food item whose tooltip appends a blank spacer line and a coloured six-line ingredient
 * list after the default lines. Nutrition settings come only from the builder chain in the
 * constructor.
 */
package net.valmetra.restaurantaddons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AlimentoHamburguesaCompletaItem extends Item {
	public AlimentoHamburguesaCompletaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.4f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent call comes first, so the standard lines stay above the custom ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(" "));
		// The section sign and a digit form Minecraft's legacy colour code, so the heading and the
		// ingredients render in different colours.
		list.add(Component.m_237113_("\u00A77Ingredientes:"));
		list.add(Component.m_237113_("\u00A73 Panecillos de hamburguesa"));
		list.add(Component.m_237113_("\u00A73 Carne de hamburguesa"));
		list.add(Component.m_237113_("\u00A73 Loncha de queso"));
		list.add(Component.m_237113_("\u00A73 Huevo frito"));
		list.add(Component.m_237113_("\u00A73 Lechuga"));
		list.add(Component.m_237113_("\u00A73 Tomate"));
	}
}
