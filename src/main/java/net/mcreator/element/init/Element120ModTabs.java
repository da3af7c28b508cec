/*
 * Sets up three creative tabs under the element_120 namespace and adds four items to one existing
 * tab. Each tab is registered as a supplier that builds it from a title component, an item-stack
 * supplier and a lambda that adds entries through tabData. Those lambdas read Element120ModItems
 * and Element120ModBlocks with get(), so the entries they read have to be registered before the
 * lambdas run. The event method works on its own, once for each tab being filled.
 */
package net.mcreator.element.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Element120ModTabs {
	/**
	 * Tab ids join each name below to the namespace, for example element_120:various_element.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "element_120");
	/**
	 * The title key repeats the tab name as item_group.element_120.various_element, so renaming a
	 * tab means changing both strings to keep them in step.
	 */
	public static final RegistryObject<CreativeModeTab> VARIOUS_ELEMENT = REGISTRY.register("various_element",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.element_120.various_element")).m_257737_(() -> new ItemStack(Element120ModItems.PHILOSOPHER_STONE.get())).m_257501_((parameters, tabData) -> {
				// Twenty-five entries are added one call at a time in this order, materials and
				// ingots first, then the dust items from DUSTBRONZE onward.
				tabData.m_246326_(Element120ModItems.SILVER_INGOT.get());
				tabData.m_246326_(Element120ModItems.ALUMINUM_INGOT.get());
				tabData.m_246326_(Element120ModItems.TITAN_INGOT.get());
				tabData.m_246326_(Element120ModItems.FIRE_GOLD_INGOT.get());
				tabData.m_246326_(Element120ModItems.PHILOSOPHER_GOLD_INGOT.get());
				tabData.m_246326_(Element120ModItems.PHILOSOPHER_STONE.get());
				tabData.m_246326_(Element120ModItems.REDSTONE_CRYSTAL.get());
				tabData.m_246326_(Element120ModItems.TITANIUM_DUST.get());
				tabData.m_246326_(Element120ModItems.BOXED.get());
				tabData.m_246326_(Element120ModItems.SILVER_ORE.get());
				tabData.m_246326_(Element120ModItems.LIQUID_REDSTONE_BUCKET.get());
				tabData.m_246326_(Element120ModItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(Element120ModItems.TIN_ORE_2.get());
				tabData.m_246326_(Element120ModItems.BRONZE_INGOT.get());
				tabData.m_246326_(Element120ModItems.BRONZE_ORE_MIXTURE.get());
				tabData.m_246326_(Element120ModItems.DUSTBRONZE.get());
				tabData.m_246326_(Element120ModItems.DUSTCOPPER.get());
				tabData.m_246326_(Element120ModItems.DUSTDIAMOND.get());
				tabData.m_246326_(Element120ModItems.DUSTGOLD.get());
				tabData.m_246326_(Element120ModItems.DUSTIRON.get());
				tabData.m_246326_(Element120ModItems.DUSTSILVER.get());
				tabData.m_246326_(Element120ModItems.DUST_ALUMINUM.get());
				tabData.m_246326_(Element120ModItems.DUSTTIN.get());
				tabData.m_246326_(Element120ModItems.SAWDUST.get());
				tabData.m_246326_(Element120ModItems.FIRE_GOLDDAST.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> TOOLS_ELEMENT = REGISTRY.register("tools_element",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.element_120.tools_element")).m_257737_(() -> new ItemStack(Element120ModItems.FIERY_GOLD_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				// Forty entries grouped by material: fiery gold, iron diamond, bronze, titan, then
				// philosophical, with IRON_HAMMER, STONE_HAMMER and REDSTONECAPSULE placed between
				// groups.
				tabData.m_246326_(Element120ModItems.FIERY_GOLD_SWORD.get());
				tabData.m_246326_(Element120ModItems.FIERY_GOLD_AXE.get());
				tabData.m_246326_(Element120ModItems.FIERY_GOLD_PICKAXE.get());
				tabData.m_246326_(Element120ModItems.FIERY_GOLD_HOE.get());
				tabData.m_246326_(Element120ModItems.FIERY_GOLD_HOVEL.get());
				tabData.m_246326_(Element120ModItems.IRON_HAMMER.get());
				tabData.m_246326_(Element120ModItems.IRON_DIAMOND_SWORD.get());
				tabData.m_246326_(Element120ModItems.IRON_DIAMOND_AXE.get());
				tabData.m_246326_(Element120ModItems.IRON_DIAMOND_PICKAXE.get());
				tabData.m_246326_(Element120ModItems.IRON_DIAMOND_HOVEL.get());
				tabData.m_246326_(Element120ModItems.IRON_DIAMOND_HOE.get());
				// The bronze group lists armor before tools, while the titan group below lists
				// tools before armor.
				tabData.m_246326_(Element120ModItems.BRONZE_ARMOR_HELMET.get());
				tabData.m_246326_(Element120ModItems.BRONZE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Element120ModItems.BRONZE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Element120ModItems.BRONZE_ARMOR_BOOTS.get());
				tabData.m_246326_(Element120ModItems.BRONZE_SWORD.get());
				tabData.m_246326_(Element120ModItems.BRONZE_AXE.get());
				tabData.m_246326_(Element120ModItems.BRONZE_PICKAXE.get());
				tabData.m_246326_(Element120ModItems.BRONZE_HOE.get());
				tabData.m_246326_(Element120ModItems.BRONZE_HOVEL.get());
				tabData.m_246326_(Element120ModItems.TITAN_SWORD.get());
				tabData.m_246326_(Element120ModItems.TITAN_PICKAXE.get());
				tabData.m_246326_(Element120ModItems.TITAN_AXE.get());
				tabData.m_246326_(Element120ModItems.TITAN_HOVEL.get());
				tabData.m_246326_(Element120ModItems.TITAN_HOE.get());
				tabData.m_246326_(Element120ModItems.TITAN_ARMOR_HELMET.get());
				tabData.m_246326_(Element120ModItems.TITAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Element120ModItems.TITAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Element120ModItems.TITAN_ARMOR_BOOTS.get());
				tabData.m_246326_(Element120ModItems.STONE_HAMMER.get());
				tabData.m_246326_(Element120ModItems.REDSTONECAPSULE.get());
				tabData.m_246326_(Element120ModItems.PHILOSOPHICALSWORD.get());
				tabData.m_246326_(Element120ModItems.PHILOSOPHICAL_PICKAXE.get());
				tabData.m_246326_(Element120ModItems.PHILOSOPHICALAXE.get());
				tabData.m_246326_(Element120ModItems.PHILOSOPHICAL_HOVEL.get());
				tabData.m_246326_(Element120ModItems.PHILOSOPHICAL_HOE.get());
				tabData.m_246326_(Element120ModItems.PHILOSOPHICALARMOR_HELMET.get());
				tabData.m_246326_(Element120ModItems.PHILOSOPHICALARMOR_CHESTPLATE.get());
				tabData.m_246326_(Element120ModItems.PHILOSOPHICALARMOR_LEGGINGS.get());
				tabData.m_246326_(Element120ModItems.PHILOSOPHICALARMOR_BOOTS.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> BLOCK_ELEMENT = REGISTRY.register("block_element",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.element_120.block_element")).m_257737_(() -> new ItemStack(Element120ModBlocks.MIXER.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_ before being added, unlike the item tabs, which
				// pass items from Element120ModItems directly; a new block here needs that same
				// call.
				tabData.m_246326_(Element120ModBlocks.BOXED_BLOCK.get().m_5456_());
				tabData.m_246326_(Element120ModBlocks.SILVER_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(Element120ModBlocks.MIXER.get().m_5456_());
				tabData.m_246326_(Element120ModBlocks.ALCHEMICAL_PRESSURE_PLANT.get().m_5456_());
				tabData.m_246326_(Element120ModBlocks.TITAN_SAND.get().m_5456_());
				tabData.m_246326_(Element120ModBlocks.TIN_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(Element120ModBlocks.RED_STONE_GEODE_BLOCK.get().m_5456_());
				tabData.m_246326_(Element120ModBlocks.RED_STONE_CRYSTAL_BLOCK.get().m_5456_());
				// RED_STONE_CRYSTAL_BLOCK and its _0, _1 and _2 variants are four separate
				// registry objects, each added by its own call.
				tabData.m_246326_(Element120ModBlocks.RED_STONE_CRYSTAL_BLOCK_0.get().m_5456_());
				tabData.m_246326_(Element120ModBlocks.RED_STONE_CRYSTAL_BLOCK_1.get().m_5456_());
				tabData.m_246326_(Element120ModBlocks.RED_STONE_CRYSTAL_BLOCK_2.get().m_5456_());
				tabData.m_246326_(Element120ModBlocks.TOOL_CRAFT_TABLE.get().m_5456_());
				tabData.m_246326_(Element120ModBlocks.SILVERBLOCK.get().m_5456_());
				tabData.m_246326_(Element120ModBlocks.ALUMINULBLOCK.get().m_5456_());
				tabData.m_246326_(Element120ModBlocks.TITANBLOCK.get().m_5456_());
				tabData.m_246326_(Element120ModBlocks.BRONZEBLOCK.get().m_5456_());
				tabData.m_246326_(Element120ModBlocks.REDCRYSTALBLOCK.get().m_5456_());
				tabData.m_246326_(Element120ModBlocks.CRUSHER.get().m_5456_());
				tabData.m_246326_(Element120ModBlocks.TRANSMUTATIONTABLE.get().m_5456_());
			}).m_257652_());

	/**
	 * Subscribed on the mod bus, this runs once for every tab being filled, the three above
	 * included; here tabData is the event itself, not the lambda parameter of the same name above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key is CreativeModeTabs.f_256839_ receives the four items;
		// ResourceKey instances are interned, which lets == match the key, and any other tab goes
		// through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// These four items are placed only in that existing tab and in none of the three tabs
			// defined above.
			tabData.m_246326_(Element120ModItems.SAWDUSTSOUP.get());
			tabData.m_246326_(Element120ModItems.PHILOSOPHICALCOOKIES.get());
			tabData.m_246326_(Element120ModItems.PHILOSOPHICALAPPLE.get());
			tabData.m_246326_(Element120ModItems.PHILOSOPHICALSOUP.get());
		}
	}
}
