/*
 * Defines two client key mappings, defaulting to C and G in the gameplay category, and registers
 * them on the mod event bus. On each press, not on each repeat, a mapping sends its message with
 * zero arguments to the server through PACKET_HANDLER and also runs that message's pressAction
 * locally on f_91074_. A client tick listener on the game bus calls m_90859_ on both mappings
 * while f_91080_ is null.
 */
package net.mcreator.whereismyfriend.init;

import net.mcreator.whereismyfriend.WhereIsMyFriendMod;
import net.mcreator.whereismyfriend.network.PagerkeybindMessage;
import net.mcreator.whereismyfriend.network.ShoutMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhereIsMyFriendModKeyMappings {
	public static final KeyMapping PAGERKEYBIND = new KeyMapping("key.where_is_my_friend.pagerkeybind", GLFW.GLFW_KEY_C, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change, so a held key that repeats true sends once.
			// For example, calls with false, true, true, false, true send twice.
			if (this.isDownOld != isDown && isDown) {
				WhereIsMyFriendMod.PACKET_HANDLER.sendToServer(new PagerkeybindMessage(0, 0));
				PagerkeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// This is stored after the check so that the next call compares against this state.
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SHOUT = new KeyMapping("key.where_is_my_friend.shout", GLFW.GLFW_KEY_G, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				WhereIsMyFriendMod.PACKET_HANDLER.sendToServer(new ShoutMessage(0, 0));
				ShoutMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PAGERKEYBIND);
		event.register(SHOUT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				PAGERKEYBIND.m_90859_();
				SHOUT.m_90859_();
			}
		}
	}
}
