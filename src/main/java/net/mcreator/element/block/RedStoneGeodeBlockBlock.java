/*
 * A block with its own block entity and no interaction code, built with values 3 and 3.
 */
package net.mcreator.element.block;

import net.mcreator.element.block.entity.RedStoneGeodeBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedStoneGeodeBlockBlock extends Block implements EntityBlock {
	public RedStoneGeodeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new block entity is created for every position and state passed in.
		return new RedStoneGeodeBlockBlockEntity(pos, state);
	}
}
