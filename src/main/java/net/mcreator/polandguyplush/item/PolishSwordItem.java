/*
 * Sword item built from a custom tool material whose repair items come from an item tag in the
 * mod's namespace.
 */
package net.mcreator.polandguyplush.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PolishSwordItem extends Item {
	/**
	 * In order: blocks it cannot mine correctly (wooden tier), 1561 durability, 12 mining speed, 0
	 * bonus damage and 22 enchantability.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1561, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("polandguy_plush:polish_sword_repair_items")));

	public PolishSwordItem(Item.Properties properties) {
		// Attack speed -2.4 added to the base of 4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f));
	}
}
