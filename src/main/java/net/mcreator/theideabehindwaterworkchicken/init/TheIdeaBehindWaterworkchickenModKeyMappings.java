/*
 * Defines four client key bindings, registers them on the mod bus, and polls them on each client
 * tick. Each binding overrides the pressed-state setter to catch the moment the key goes from up
 * to down. On that edge it sends its network message to the server and also runs the same
 * message's pressAction on the local player, so the action happens on both sides. The tick
 * listener acts only while the client's f_91080_ field is null.
 */
package net.mcreator.theideabehindwaterworkchicken.init;

import net.mcreator.theideabehindwaterworkchicken.TheIdeaBehindWaterworkchickenMod;
import net.mcreator.theideabehindwaterworkchicken.network.FMessage;
import net.mcreator.theideabehindwaterworkchicken.network.KkeyMessage;
import net.mcreator.theideabehindwaterworkchicken.network.RMessage;
import net.mcreator.theideabehindwaterworkchicken.network.RkeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheIdeaBehindWaterworkchickenModKeyMappings {
	/**
	 * isDownOld keeps the last state this mapping saw, so holding the key fires once even though
	 * the setter is called with true again. A release resets it. RKEY and R both default to the R
	 * key.
	 */
	public static final KeyMapping RKEY = new KeyMapping("key.the_idea_behind_waterworkchicken.rkey", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The packet carries the zeros to the server, while pressAction runs the same
				// action on the client player at once, without waiting for the server.
				TheIdeaBehindWaterworkchickenMod.PACKET_HANDLER.sendToServer(new RkeyMessage(0, 0));
				RkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping R = new KeyMapping("key.the_idea_behind_waterworkchicken.r", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TheIdeaBehindWaterworkchickenMod.PACKET_HANDLER.sendToServer(new RMessage(0, 0));
				RMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping KKEY = new KeyMapping("key.the_idea_behind_waterworkchicken.kkey", GLFW.GLFW_KEY_K, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TheIdeaBehindWaterworkchickenMod.PACKET_HANDLER.sendToServer(new KkeyMessage(0, 0));
				KkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Despite its name, F defaults to the Insert key.
	 */
	public static final KeyMapping F = new KeyMapping("key.the_idea_behind_waterworkchicken.f", GLFW.GLFW_KEY_INSERT, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TheIdeaBehindWaterworkchickenMod.PACKET_HANDLER.sendToServer(new FMessage(0, 0));
				FMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RKEY);
		event.register(R);
		event.register(KKEY);
		event.register(F);
	}

	/**
	 * Registered on the default Forge event bus, not the mod bus, because tick events are posted
	 * there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				RKEY.m_90859_();
				R.m_90859_();
				KKEY.m_90859_();
				F.m_90859_();
			}
		}
	}
}
