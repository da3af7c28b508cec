/*
 * A block entity with no stored data or behaviour, bound to the RED_STONE_CRYSTAL_BLOCK type.
 */
package net.mcreator.element.block.entity;

import net.mcreator.element.init.Element120ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedStoneCrystalBlockBlockEntity extends BlockEntity {
	public RedStoneCrystalBlockBlockEntity(BlockPos pos, BlockState state) {
		// Resolving the type with get() requires the block entity registry to be filled before
		// construction.
		super(Element120ModBlockEntities.RED_STONE_CRYSTAL_BLOCK.get(), pos, state);
	}
}
