/*
 * A block entity with no stored data or behaviour of its own, bound to the
 * ALCHEMICAL_PRESSURE_PLANT type.
 */
package net.mcreator.element.block.entity;

import net.mcreator.element.init.Element120ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AlchemicalPressurePlantBlockEntity extends BlockEntity {
	public AlchemicalPressurePlantBlockEntity(BlockPos pos, BlockState state) {
		// The registered type is looked up with get() at construction, so the registry must be
		// filled before any instance is made.
		super(Element120ModBlockEntities.ALCHEMICAL_PRESSURE_PLANT.get(), pos, state);
	}
}
