/*
 * Sets up the mod. The constructor hands each content registry (blocks, block entities, items,
 * fluids, fluid types, tabs, menus, particle types) the mod event bus. The static channel and the
 * id counter let other code register network message types, each with its own sequential id.
 */
package net.mcreator.element;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.element.init.Element120ModBlockEntities;
import net.mcreator.element.init.Element120ModBlocks;
import net.mcreator.element.init.Element120ModFluidTypes;
import net.mcreator.element.init.Element120ModFluids;
import net.mcreator.element.init.Element120ModItems;
import net.mcreator.element.init.Element120ModMenus;
import net.mcreator.element.init.Element120ModParticleTypes;
import net.mcreator.element.init.Element120ModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("element_120")
public class Element120Mod {
	public static final String MODID = "element_120";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named element_120:element_120, and both the client and the server check
	 * accept only the exact string "1". A peer reporting any other protocol string is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id handed out by addNetworkMessage; it starts at 0 and grows by one per registered
	 * message type.
	 */
	private static int messageID = 0;

	public Element120Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Element120ModBlocks.REGISTRY.register(bus);
		Element120ModBlockEntities.REGISTRY.register(bus);
		Element120ModItems.REGISTRY.register(bus);
		Element120ModFluids.REGISTRY.register(bus);
		Element120ModFluidTypes.REGISTRY.register(bus);
		Element120ModTabs.REGISTRY.register(bus);
		Element120ModMenus.REGISTRY.register(bus);
		Element120ModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids come purely from call order: the first call gets 0, the second 1, and so on. Client
		// and server must therefore register the same message types in the same order, or the ids
		// will map to different types.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
