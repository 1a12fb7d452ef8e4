/*
 * Entry point for the mod with id "polandguy_plush": when loading the mod, the loader hands its
 * constructor the mod event bus, and the constructor attaches the four deferred registers so their
 * sounds, blocks, items and tabs get registered.
 */
package net.mcreator.polandguyplush;

import net.mcreator.polandguyplush.init.PolandguyPlushModBlocks;
import net.mcreator.polandguyplush.init.PolandguyPlushModItems;
import net.mcreator.polandguyplush.init.PolandguyPlushModSounds;
import net.mcreator.polandguyplush.init.PolandguyPlushModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("polandguy_plush")
public class PolandguyPlushMod {
	public PolandguyPlushMod(IEventBus modEventBus) {
		// Each register only creates its entries once it is attached to this bus; leaving a line
		// out means that register's entries never exist in game.
		PolandguyPlushModSounds.REGISTRY.register(modEventBus);
		PolandguyPlushModBlocks.REGISTRY.register(modEventBus);
		PolandguyPlushModItems.REGISTRY.register(modEventBus);
		PolandguyPlushModTabs.REGISTRY.register(modEventBus);
	}
}
