/*
 * Holds the deferred block register for the "polandguy_plush" namespace and its single plush
 * block.
 */
package net.mcreator.polandguyplush.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PolandguyPlushModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("polandguy_plush");
	/**
	 * Registers a plain Block with default properties under id "polnadguy_plush"; the item class
	 * reuses this holder.
	 */
	public static final DeferredBlock<Block> POLNADGUY_PLUSH = REGISTRY.registerSimpleBlock("polnadguy_plush");
}
