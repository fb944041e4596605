// Stand-in for Forge 47's NetworkEvent (not Forge's code): the context a message handler is given.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable work) {
			return CompletableFuture.runAsync(work, Runnable::run);
		}

		/** Nothing in the stand-in re-delivers a packet, so whether it was handled is not kept. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
