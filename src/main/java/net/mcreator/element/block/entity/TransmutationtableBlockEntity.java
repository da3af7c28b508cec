/*
 * A block entity with no data or behaviour of its own, bound to the TRANSMUTATIONTABLE type.
 */
package net.mcreator.element.block.entity;

import net.mcreator.element.init.Element120ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TransmutationtableBlockEntity extends BlockEntity {
	public TransmutationtableBlockEntity(BlockPos pos, BlockState state) {
		// The type comes from get(), so the registry must be filled before any instance exists.
		super(Element120ModBlockEntities.TRANSMUTATIONTABLE.get(), pos, state);
	}
}
