/*
 * Builds the mod's own creative tab and also adds the armor pieces to the vanilla Combat tab. The
 * tab is created through a deferred register, and its icon and contents are suppliers that only
 * run when the game builds the tab. That happens after the items exist. The armor is left out of
 * the mod's tab and appears only in Combat.
 */
package net.mcreator.element.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ElementModTabs {
	/**
	 * The tab's id is "element:element", and its title comes from the translation key given to the
	 * builder.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "element");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELEMENT = REGISTRY.register("element",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.element.element"))
					.icon(() -> new ItemStack(ElementModItems.DFS.get())).displayItems((parameters, tabData) -> {
						// Entries show in the tab in the order they are accepted here, so each
						// item sits next to its ore and storage block.
						tabData.accept(ElementModItems.F.get());
						// Block entries are reached through the block's asItem(), which gives the
						// BlockItem registered for it in ElementModItems.
						tabData.accept(ElementModBlocks.F_ORE.get().asItem());
						tabData.accept(ElementModBlocks.F_BLOCK.get().asItem());
						tabData.accept(ElementModItems.W.get());
						tabData.accept(ElementModBlocks.W_ORE.get().asItem());
						tabData.accept(ElementModBlocks.W_BLOCK.get().asItem());
						tabData.accept(ElementModItems.G.get());
						tabData.accept(ElementModBlocks.G_ORE.get().asItem());
						tabData.accept(ElementModBlocks.G_BLOCK.get().asItem());
						tabData.accept(ElementModItems.WITER_DUST.get());
						tabData.accept(ElementModBlocks.WITER_ORE.get().asItem());
						tabData.accept(ElementModBlocks.WITER_BLOCK.get().asItem());
						tabData.accept(ElementModItems.FIR_SWORD.get());
						tabData.accept(ElementModItems.WOTE_SWORD.get());
						tabData.accept(ElementModItems.DIR_SWORD.get());
						tabData.accept(ElementModItems.AI_SWORD.get());
						tabData.accept(ElementModItems.DFS.get());
						tabData.accept(ElementModItems.ELEMENTO.get());
					}).build());

	/**
	 * With no Dist set, the subscriber is not limited to one side, and the handler is called once
	 * for each creative tab being built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab passes through unchanged, so the four armor pieces end up only in
		// Combat, in helmet to boots order.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ElementModItems.STALKE_RY_ARMOR_HELMET.get());
			tabData.accept(ElementModItems.STALKE_RY_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementModItems.STALKE_RY_ARMOR_LEGGINGS.get());
			tabData.accept(ElementModItems.STALKE_RY_ARMOR_BOOTS.get());
		}
	}
}
