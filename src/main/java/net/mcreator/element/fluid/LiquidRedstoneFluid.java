/*
 * Defines the liquid redstone fluid as a source and a flowing variant that share one set of
 * properties. Those properties link the fluid type, both fluid variants, the bucket item and the
 * liquid block.
 */
package net.mcreator.element.fluid;

import net.mcreator.element.init.Element120ModBlocks;
import net.mcreator.element.init.Element120ModFluidTypes;
import net.mcreator.element.init.Element120ModFluids;
import net.mcreator.element.init.Element120ModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidRedstoneFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so the registry get() calls run only when the properties are read,
	 * not when this class loads. The block supplier casts to LiquidBlock, which holds as long as
	 * LIQUID_REDSTONE is registered as a LiquidRedstoneBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> Element120ModFluidTypes.LIQUID_REDSTONE_TYPE.get(), () -> Element120ModFluids.LIQUID_REDSTONE.get(),
			() -> Element120ModFluids.FLOWING_LIQUID_REDSTONE.get()).bucket(() -> Element120ModItems.LIQUID_REDSTONE_BUCKET.get()).block(() -> (LiquidBlock) Element120ModBlocks.LIQUID_REDSTONE.get());

	/**
	 * The private constructor means the abstract outer class is used only through its nested
	 * Source and Flowing subclasses.
	 */
	private LiquidRedstoneFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
