/*
 * The placed-in-world form of the liquid redstone fluid, given values 100 and 100 through
 * m_60913_.
 */
package net.mcreator.element.block;

import net.mcreator.element.init.Element120ModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidRedstoneBlock extends LiquidBlock {
	public LiquidRedstoneBlock() {
		// A supplier is passed rather than the fluid itself, so LIQUID_REDSTONE.get() runs only
		// when the block asks for its fluid.
		super(() -> Element120ModFluids.LIQUID_REDSTONE.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f));
	}
}
