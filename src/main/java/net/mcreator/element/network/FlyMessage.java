/*
 * Carries jetpack key events from client to server and runs the matching procedure there. A
 * message holds two ints, written and read in the same order: type, then pressedms. The buffer
 * method and the buffer constructor must stay in step, or the fields swap. On arrival, the handler
 * queues the work onto the game thread with the sending player; type 0 runs the key-pressed
 * procedure and type 1 the released one.
 */
package net.mcreator.element.network;

import java.util.function.Supplier;

import net.mcreator.element.Element120Mod;
import net.mcreator.element.procedures.JetpackKeyPressedProcedure;
import net.mcreator.element.procedures.JetpackOnKeyRealeasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribed on the mod event bus, so registerMessage runs when FMLCommonSetupEvent fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlyMessage {
	int type, pressedms;

	public FlyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FlyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FlyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FlyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the procedure to the game thread; getSender supplies the server
		// player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marked handled right away, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Any type other than 0 or 1 does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			JetpackKeyPressedProcedure.execute(entity);
		if (type == 1)
			JetpackOnKeyRealeasedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoding constructor and the handler together through
		// Element120Mod.addNetworkMessage.
		Element120Mod.addNetworkMessage(FlyMessage.class, FlyMessage::buffer, FlyMessage::new, FlyMessage::handler);
	}
}
