/*
 * Registers ten block entity types under namespace element_120. Each is bound to one block from
 * Element120ModBlocks and to a constructor reference that creates its block entity. Every registry
 * name equals the name of its block, and the entries come into being only when REGISTRY is
 * attached to the mod event bus. Every entry goes through the private register helper, which
 * defers both the block lookup and the type construction.
 */
package net.mcreator.element.init;

import net.mcreator.element.block.entity.AlchemicalPressurePlantBlockEntity;
import net.mcreator.element.block.entity.CrusherBlockEntity;
import net.mcreator.element.block.entity.MixerBlockEntity;
import net.mcreator.element.block.entity.RedStoneCrystalBlock0BlockEntity;
import net.mcreator.element.block.entity.RedStoneCrystalBlock1BlockEntity;
import net.mcreator.element.block.entity.RedStoneCrystalBlock2BlockEntity;
import net.mcreator.element.block.entity.RedStoneCrystalBlockBlockEntity;
import net.mcreator.element.block.entity.RedStoneGeodeBlockBlockEntity;
import net.mcreator.element.block.entity.ToolCraftTableBlockEntity;
import net.mcreator.element.block.entity.TransmutationtableBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Element120ModBlockEntities {
	/**
	 * This must stay declared above the entries, because static fields initialise in source order
	 * and register reads REGISTRY, which would still be null if it came later.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "element_120");
	/**
	 * Registry names must be unique in this register and use only lowercase resource path
	 * characters.
	 */
	public static final RegistryObject<BlockEntityType<?>> MIXER = register("mixer", Element120ModBlocks.MIXER, MixerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALCHEMICAL_PRESSURE_PLANT = register("alchemical_pressure_plant", Element120ModBlocks.ALCHEMICAL_PRESSURE_PLANT,
			AlchemicalPressurePlantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_STONE_GEODE_BLOCK = register("red_stone_geode_block", Element120ModBlocks.RED_STONE_GEODE_BLOCK, RedStoneGeodeBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_STONE_CRYSTAL_BLOCK = register("red_stone_crystal_block", Element120ModBlocks.RED_STONE_CRYSTAL_BLOCK,
			RedStoneCrystalBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_STONE_CRYSTAL_BLOCK_0 = register("red_stone_crystal_block_0", Element120ModBlocks.RED_STONE_CRYSTAL_BLOCK_0,
			RedStoneCrystalBlock0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_STONE_CRYSTAL_BLOCK_1 = register("red_stone_crystal_block_1", Element120ModBlocks.RED_STONE_CRYSTAL_BLOCK_1,
			RedStoneCrystalBlock1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_STONE_CRYSTAL_BLOCK_2 = register("red_stone_crystal_block_2", Element120ModBlocks.RED_STONE_CRYSTAL_BLOCK_2,
			RedStoneCrystalBlock2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOOL_CRAFT_TABLE = register("tool_craft_table", Element120ModBlocks.TOOL_CRAFT_TABLE, ToolCraftTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRUSHER = register("crusher", Element120ModBlocks.CRUSHER, CrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRANSMUTATIONTABLE = register("transmutationtable", Element120ModBlocks.TRANSMUTATIONTABLE, TransmutationtableBlockEntity::new);

	/**
	 * Returns a RegistryObject handle at once; the supplier builds the type later.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so the block is looked up only when the type is
		// built during registration, after the blocks exist. Calling it at class load would fail
		// because the block's RegistryObject is not yet filled.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
