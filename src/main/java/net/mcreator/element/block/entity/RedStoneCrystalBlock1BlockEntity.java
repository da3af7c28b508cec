/*
 * A block entity with no stored data or behaviour, bound to the RED_STONE_CRYSTAL_BLOCK_1 type.
 */
package net.mcreator.element.block.entity;

import net.mcreator.element.init.Element120ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedStoneCrystalBlock1BlockEntity extends BlockEntity {
	public RedStoneCrystalBlock1BlockEntity(BlockPos pos, BlockState state) {
		// Resolving the type with get() requires the block entity registry to be filled before
		// construction.
		super(Element120ModBlockEntities.RED_STONE_CRYSTAL_BLOCK_1.get(), pos, state);
	}
}
