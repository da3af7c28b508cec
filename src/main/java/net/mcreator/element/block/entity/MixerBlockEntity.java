/*
 * A block entity with no data or behaviour of its own, tied to the registered MIXER type.
 */
package net.mcreator.element.block.entity;

import net.mcreator.element.init.Element120ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MixerBlockEntity extends BlockEntity {
	public MixerBlockEntity(BlockPos pos, BlockState state) {
		// get() resolves the registered type, so the registry must be filled before construction.
		super(Element120ModBlockEntities.MIXER.get(), pos, state);
	}
}
