/*
 * Holds the deferred item register for the mod: one block item for the plush block plus two custom
 * items, each exposed as a holder that resolves once registration runs.
 */
package net.mcreator.polandguyplush.init;

import net.mcreator.polandguyplush.item.PolishCookieItem;
import net.mcreator.polandguyplush.item.PolishSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PolandguyPlushModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("polandguy_plush");
	/**
	 * Takes its id from the block holder, so the item is also "polnadguy_plush"; loading this
	 * field loads the blocks class first.
	 */
	public static final DeferredItem<BlockItem> POLNADGUY_PLUSH = REGISTRY.registerSimpleBlockItem(PolandguyPlushModBlocks.POLNADGUY_PLUSH);
	/**
	 * The register builds a fresh Item.Properties and passes it to the given constructor.
	 */
	public static final DeferredItem<Item> POLISH_COOKIE = REGISTRY.registerItem("polish_cookie", PolishCookieItem::new);
	public static final DeferredItem<Item> POLISH_SWORD = REGISTRY.registerItem("polish_sword", PolishSwordItem::new);
}
