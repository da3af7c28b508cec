/*
 * Declares the mod's twenty blocks in a single deferred block register for namespace element_120.
 * Each entry pairs a registry name with a supplier that constructs the block class. Other
 * registers use the resulting RegistryObject handles; for example, the block entity types take
 * MIXER, CRUSHER and the other machine blocks. Blocks are created only when the register is
 * attached to the mod event bus and registration runs, not when this class loads.
 */
package net.mcreator.element.init;

import net.mcreator.element.block.AlchemicalPressurePlantBlock;
import net.mcreator.element.block.AluminulblockBlock;
import net.mcreator.element.block.BoxedBlockBlock;
import net.mcreator.element.block.BronzeblockBlock;
import net.mcreator.element.block.CrusherBlock;
import net.mcreator.element.block.LiquidRedstoneBlock;
import net.mcreator.element.block.MixerBlock;
import net.mcreator.element.block.RedStoneCrystalBlock0Block;
import net.mcreator.element.block.RedStoneCrystalBlock1Block;
import net.mcreator.element.block.RedStoneCrystalBlock2Block;
import net.mcreator.element.block.RedStoneCrystalBlockBlock;
import net.mcreator.element.block.RedStoneGeodeBlockBlock;
import net.mcreator.element.block.RedcrystalblockBlock;
import net.mcreator.element.block.SilverOreBlockBlock;
import net.mcreator.element.block.SilverblockBlock;
import net.mcreator.element.block.TinOreBlock;
import net.mcreator.element.block.TitanSandBlock;
import net.mcreator.element.block.TitanblockBlock;
import net.mcreator.element.block.ToolCraftTableBlock;
import net.mcreator.element.block.TransmutationtableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Element120ModBlocks {
	/**
	 * Declared first because the static initialisers below call REGISTRY.register in source order,
	 * and if this were placed below them it would still be null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "element_120");
	/**
	 * The supplier runs during registration, so the block is constructed then, and calling get on
	 * any handle before that fails because the handle is not yet filled. The name liquid_redstone
	 * is also used by the fluid and fluid type registers, which is allowed because each registry
	 * keeps its own set of names.
	 */
	public static final RegistryObject<Block> LIQUID_REDSTONE = REGISTRY.register("liquid_redstone", () -> new LiquidRedstoneBlock());
	public static final RegistryObject<Block> BOXED_BLOCK = REGISTRY.register("boxed_block", () -> new BoxedBlockBlock());
	public static final RegistryObject<Block> SILVER_ORE_BLOCK = REGISTRY.register("silver_ore_block", () -> new SilverOreBlockBlock());
	public static final RegistryObject<Block> MIXER = REGISTRY.register("mixer", () -> new MixerBlock());
	public static final RegistryObject<Block> ALCHEMICAL_PRESSURE_PLANT = REGISTRY.register("alchemical_pressure_plant", () -> new AlchemicalPressurePlantBlock());
	public static final RegistryObject<Block> TITAN_SAND = REGISTRY.register("titan_sand", () -> new TitanSandBlock());
	public static final RegistryObject<Block> TIN_ORE_BLOCK = REGISTRY.register("tin_ore_block", () -> new TinOreBlock());
	/**
	 * This entry and the crystal blocks below share their exact names with block entity types in
	 * Element120ModBlockEntities, which look them up through these handles.
	 */
	public static final RegistryObject<Block> RED_STONE_GEODE_BLOCK = REGISTRY.register("red_stone_geode_block", () -> new RedStoneGeodeBlockBlock());
	public static final RegistryObject<Block> RED_STONE_CRYSTAL_BLOCK = REGISTRY.register("red_stone_crystal_block", () -> new RedStoneCrystalBlockBlock());
	public static final RegistryObject<Block> RED_STONE_CRYSTAL_BLOCK_0 = REGISTRY.register("red_stone_crystal_block_0", () -> new RedStoneCrystalBlock0Block());
	public static final RegistryObject<Block> RED_STONE_CRYSTAL_BLOCK_1 = REGISTRY.register("red_stone_crystal_block_1", () -> new RedStoneCrystalBlock1Block());
	public static final RegistryObject<Block> RED_STONE_CRYSTAL_BLOCK_2 = REGISTRY.register("red_stone_crystal_block_2", () -> new RedStoneCrystalBlock2Block());
	/**
	 * TOOL_CRAFT_TABLE, CRUSHER and TRANSMUTATIONTABLE also back block entity types, so renaming
	 * one of these fields requires the same change in Element120ModBlockEntities.
	 */
	public static final RegistryObject<Block> TOOL_CRAFT_TABLE = REGISTRY.register("tool_craft_table", () -> new ToolCraftTableBlock());
	/**
	 * Names must stay unique in this register and contain only lowercase resource path characters;
	 * a repeated name is rejected.
	 */
	public static final RegistryObject<Block> SILVERBLOCK = REGISTRY.register("silverblock", () -> new SilverblockBlock());
	public static final RegistryObject<Block> ALUMINULBLOCK = REGISTRY.register("aluminulblock", () -> new AluminulblockBlock());
	public static final RegistryObject<Block> TITANBLOCK = REGISTRY.register("titanblock", () -> new TitanblockBlock());
	public static final RegistryObject<Block> BRONZEBLOCK = REGISTRY.register("bronzeblock", () -> new BronzeblockBlock());
	public static final RegistryObject<Block> REDCRYSTALBLOCK = REGISTRY.register("redcrystalblock", () -> new RedcrystalblockBlock());
	public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", () -> new CrusherBlock());
	public static final RegistryObject<Block> TRANSMUTATIONTABLE = REGISTRY.register("transmutationtable", () -> new TransmutationtableBlock());
}
