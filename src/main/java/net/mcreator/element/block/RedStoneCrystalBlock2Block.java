/*
 * A block carrying its own block entity and no interaction code, built with values 1.5 and 1.5.
 */
package net.mcreator.element.block;

import net.mcreator.element.block.entity.RedStoneCrystalBlock2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedStoneCrystalBlock2Block extends Block implements EntityBlock {
	public RedStoneCrystalBlock2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 1.5f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new, separate block entity is created for each position and state passed in.
		return new RedStoneCrystalBlock2BlockEntity(pos, state);
	}
}
