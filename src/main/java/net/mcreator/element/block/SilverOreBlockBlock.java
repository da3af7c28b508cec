/*
 * A plain block with no behaviour of its own, built from m_284310_ with values 3 and 3.
 */
package net.mcreator.element.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverOreBlockBlock extends Block {
	public SilverOreBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
