/*
 * Declares the mod's eight blocks under the "element" namespace through a NeoForge deferred block
 * register. Each field holds a DeferredBlock handle whose block exists only after the register has
 * run during registration. ElementModItems reads these handles to make the matching block items.
 */
package net.mcreator.element.init;

import java.util.function.Function;

import net.mcreator.element.block.FBlockBlock;
import net.mcreator.element.block.FOreBlock;
import net.mcreator.element.block.GBlockBlock;
import net.mcreator.element.block.GOreBlock;
import net.mcreator.element.block.WBlockBlock;
import net.mcreator.element.block.WOreBlock;
import net.mcreator.element.block.WiterBlockBlock;
import net.mcreator.element.block.WiterOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElementModBlocks {
	/**
	 * Must stay above the block fields, because static fields initialise in textual order and
	 * register() uses REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("element");
	/**
	 * The register builds the BlockBehaviour.Properties and passes them to this constructor
	 * reference once registration runs; the name becomes the block id path, here "element:f_ore".
	 */
	public static final DeferredBlock<Block> F_ORE = register("f_ore", FOreBlock::new);
	public static final DeferredBlock<Block> F_BLOCK = register("f_block", FBlockBlock::new);
	public static final DeferredBlock<Block> W_ORE = register("w_ore", WOreBlock::new);
	public static final DeferredBlock<Block> W_BLOCK = register("w_block", WBlockBlock::new);
	public static final DeferredBlock<Block> G_ORE = register("g_ore", GOreBlock::new);
	public static final DeferredBlock<Block> G_BLOCK = register("g_block", GBlockBlock::new);
	public static final DeferredBlock<Block> WITER_ORE = register("witer_ore", WiterOreBlock::new);
	public static final DeferredBlock<Block> WITER_BLOCK = register("witer_block", WiterBlockBlock::new);

	/**
	 * Forwards to registerBlock so that each field above stays one line.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
