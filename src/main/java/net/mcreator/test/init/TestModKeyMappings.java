/*
 * Defines three client key bindings. On a fresh press, each binding sends its message to the
 * server and also runs that message's pressAction locally with the client player and arguments 0,
 * 0. registerKeyMappings hands the bindings to the game through the mod bus. The nested listener,
 * which sits on the game bus, calls a method on each binding every client tick, but only while a
 * client field is null.
 */
package net.mcreator.test.init;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.DayMessage;
import net.mcreator.test.network.FlightMessage;
import net.mcreator.test.network.NightMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModKeyMappings {
	public static final KeyMapping FLIGHT = new KeyMapping("key.test.flight", GLFW.GLFW_KEY_R, "key.categories.industrucdium") {
		// This holds the state from the previous call, so the body runs only on a change from
		// false to true. A key that is reported down twice in a row sends only one message.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TestMod.PACKET_HANDLER.sendToServer(new FlightMessage(0, 0));
				// The local call runs alongside the network send, so the same press is handled
				// both on the client and on the server.
				FlightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DAY = new KeyMapping("key.test.day", GLFW.GLFW_KEY_Z, "key.categories.industrucdium") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TestMod.PACKET_HANDLER.sendToServer(new DayMessage(0, 0));
				DayMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * NIGHT is placed in the misc category string, while the other two bindings share the
	 * industrucdium category.
	 */
	public static final KeyMapping NIGHT = new KeyMapping("key.test.night", GLFW.GLFW_KEY_N, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TestMod.PACKET_HANDLER.sendToServer(new NightMessage(0, 0));
				NightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FLIGHT);
		event.register(DAY);
		event.register(NIGHT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The three per-tick calls are skipped whenever this field is set, so none of the
			// bindings is touched during those ticks.
			if (Minecraft.m_91087_().f_91080_ == null) {
				FLIGHT.m_90859_();
				DAY.m_90859_();
				NIGHT.m_90859_();
			}
		}
	}
}
