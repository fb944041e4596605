/*
 * A packet on the shared channel holding type and pressedms, registered during common setup. Both
 * ints are written and read in the same order. handler queues pressAction on the main thread,
 * which runs ROnKeyPressedProcedure for the sender when type is 0.
 */
package net.mcreator.theideabehindwaterworkchicken.network;

import net.mcreator.theideabehindwaterworkchicken.TheIdeaBehindWaterworkchickenMod;
import net.mcreator.theideabehindwaterworkchicken.procedures.ROnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RMessage {
	int type, pressedms;

	public RMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decodes type first and pressedms second, the same order that buffer writes; a mismatch would
	 * swap the two values.
	 */
	public RMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * enqueueWork defers pressAction to the main thread, and the packet is flagged handled
	 * straight away, before that work runs.
	 */
	public static void handler(RMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 calls the procedure; for example, type 2 returns with no effect.
		if (type == 0) {
			ROnKeyPressedProcedure.execute(entity);
		}
	}

	/**
	 * Registered during common setup through addNetworkMessage, whose shared counter assigns this
	 * message the next free index.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheIdeaBehindWaterworkchickenMod.addNetworkMessage(RMessage.class, RMessage::buffer, RMessage::new, RMessage::handler);
	}
}
