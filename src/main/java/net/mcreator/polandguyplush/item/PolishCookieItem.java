/*
 * Food item of uncommon rarity that restores 10 nutrition with saturation modifier 1 and can be
 * eaten even at full hunger.
 */
package net.mcreator.polandguyplush.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PolishCookieItem extends Item {
	public PolishCookieItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).food(new FoodProperties.Builder().nutrition(10).saturationModifier(1f).alwaysEdible().build()));
	}
}
