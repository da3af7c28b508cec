/*
 * A plain block with no behaviour of its own, built from m_284310_ with values 1 and 1.
 */
package net.mcreator.element.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoxedBlockBlock extends Block {
	public BoxedBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f));
	}
}
