/*
 * A fluid type using only the default properties from FluidType.Properties.create().
 */
package net.mcreator.element.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidRedstoneFluidType extends FluidType {
	public LiquidRedstoneFluidType() {
		super(FluidType.Properties.create());
	}
}
