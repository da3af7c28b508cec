/*
 * Registers the liquid redstone source and flowing fluids and, on the client only, gives both the
 * same render layer during client setup. The two are separate fluid objects with distinct names,
 * so each needs its own registry entry and its own render layer call.
 */
package net.mcreator.element.init;

import net.mcreator.element.fluid.LiquidRedstoneFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Element120ModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "element_120");
	public static final RegistryObject<FlowingFluid> LIQUID_REDSTONE = REGISTRY.register("liquid_redstone", () -> new LiquidRedstoneFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_REDSTONE = REGISTRY.register("flowing_liquid_redstone", () -> new LiquidRedstoneFluid.Flowing());

	/**
	 * Subscribed on the mod bus and loaded only on the client, so the render layer calls never run
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup comes after registration, so both handles are already filled when get
			// is called here.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_REDSTONE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_REDSTONE.get(), RenderType.m_110466_());
		}
	}
}
