/*
 * Registers one creative-mode tab that lists the plush block, the cookie and the sword. Its icon
 * and contents come from other registries' holders, and they are read inside lambdas, so get()
 * runs only after those registries have resolved, not when the class loads.
 */
package net.mcreator.polandguyplush.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PolandguyPlushModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "polandguy_plush");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POLAND_TAB = REGISTRY.register("poland_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.polandguy_plush.poland_tab")).icon(() -> new ItemStack(PolandguyPlushModBlocks.POLNADGUY_PLUSH.get())).displayItems((parameters, tabData) -> {
				// The plush is a block, so its item form is added through asItem(). The order of
				// these accept calls is the order shown in the tab.
				tabData.accept(PolandguyPlushModBlocks.POLNADGUY_PLUSH.get().asItem());
				tabData.accept(PolandguyPlushModItems.POLISH_COOKIE.get());
				tabData.accept(PolandguyPlushModItems.POLISH_SWORD.get());
			})

					.build());
}
