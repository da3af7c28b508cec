/*
 * Registers a single fluid type, liquid_redstone, in the fluid type registry for namespace
 * element_120. LiquidRedstoneFluidType is constructed only when the deferred register runs, and
 * LIQUID_REDSTONE_TYPE gives access to it.
 */
package net.mcreator.element.init;

import net.mcreator.element.fluid.types.LiquidRedstoneFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Element120ModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "element_120");
	public static final RegistryObject<FluidType> LIQUID_REDSTONE_TYPE = REGISTRY.register("liquid_redstone", () -> new LiquidRedstoneFluidType());
}
