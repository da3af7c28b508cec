/*
 * A plain block with no behaviour of its own, built from m_284310_ with values 5 and 6.
 */
package net.mcreator.element.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AluminulblockBlock extends Block {
	public AluminulblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
