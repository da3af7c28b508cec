/*
 * Declares every item of the mod in one deferred item register under the "element" namespace:
 * plain items, swords, four STALKERyArmor pieces, and a block item for each block in
 * ElementModBlocks. The plain items go through register(), which gives each constructor a new
 * Item.Properties. Block items go through block(), which takes its id from the block and looks up
 * the block only when the item is actually built. Other classes such as ElementModTabs and the
 * armor texture registration read these handles with get().
 */
package net.mcreator.element.init;

import java.util.function.Function;

import net.mcreator.element.item.AiSwordItem;
import net.mcreator.element.item.DfsItem;
import net.mcreator.element.item.DirSwordItem;
import net.mcreator.element.item.ElementoItem;
import net.mcreator.element.item.FItem;
import net.mcreator.element.item.FirSwordItem;
import net.mcreator.element.item.GItem;
import net.mcreator.element.item.STALKERyArmorItem;
import net.mcreator.element.item.WItem;
import net.mcreator.element.item.WiterDustItem;
import net.mcreator.element.item.WoteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElementModItems {
	/**
	 * Declared first so that it already exists when the static register calls below run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("element");
	public static final DeferredItem<Item> F = register("f", FItem::new);
	/**
	 * Referring to ElementModBlocks here loads that class and its handles before this item is
	 * registered.
	 */
	public static final DeferredItem<Item> F_ORE = block(ElementModBlocks.F_ORE);
	public static final DeferredItem<Item> F_BLOCK = block(ElementModBlocks.F_BLOCK);
	public static final DeferredItem<Item> W = register("w", WItem::new);
	public static final DeferredItem<Item> W_ORE = block(ElementModBlocks.W_ORE);
	public static final DeferredItem<Item> W_BLOCK = block(ElementModBlocks.W_BLOCK);
	public static final DeferredItem<Item> G = register("g", GItem::new);
	public static final DeferredItem<Item> G_ORE = block(ElementModBlocks.G_ORE);
	public static final DeferredItem<Item> G_BLOCK = block(ElementModBlocks.G_BLOCK);
	public static final DeferredItem<Item> WITER_DUST = register("witer_dust", WiterDustItem::new);
	public static final DeferredItem<Item> WITER_ORE = block(ElementModBlocks.WITER_ORE);
	public static final DeferredItem<Item> WITER_BLOCK = block(ElementModBlocks.WITER_BLOCK);
	public static final DeferredItem<Item> FIR_SWORD = register("fir_sword", FirSwordItem::new);
	public static final DeferredItem<Item> WOTE_SWORD = register("wote_sword", WoteSwordItem::new);
	public static final DeferredItem<Item> DIR_SWORD = register("dir_sword", DirSwordItem::new);
	public static final DeferredItem<Item> AI_SWORD = register("ai_sword", AiSwordItem::new);
	public static final DeferredItem<Item> DFS = register("dfs", DfsItem::new);
	public static final DeferredItem<Item> ELEMENTO = register("elemento", ElementoItem::new);
	/**
	 * Each armor slot uses its own nested constructor from STALKERyArmorItem; the "stalke_ry"
	 * spelling in the id is what the texture and tab code look up through these fields.
	 */
	public static final DeferredItem<Item> STALKE_RY_ARMOR_HELMET = register("stalke_ry_armor_helmet", STALKERyArmorItem.Helmet::new);
	public static final DeferredItem<Item> STALKE_RY_ARMOR_CHESTPLATE = register("stalke_ry_armor_chestplate", STALKERyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STALKE_RY_ARMOR_LEGGINGS = register("stalke_ry_armor_leggings", STALKERyArmorItem.Leggings::new);
	public static final DeferredItem<Item> STALKE_RY_ARMOR_BOOTS = register("stalke_ry_armor_boots", STALKERyArmorItem.Boots::new);

	/**
	 * Each call gets a new Item.Properties, so no item shares a properties object with another.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items that need no extra properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id copies the block's id path; for example, F_ORE has the id "element:f_ore", so
	 * the item is registered as "f_ore". block.get() sits inside the lambda, so the block is only
	 * looked up when the item is built, and that happens after blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
