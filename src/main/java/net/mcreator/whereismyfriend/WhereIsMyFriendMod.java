/*
 * Loads the mod: it attaches the sound, item and mob-effect registers to the mod event bus, then
 * binds the two key-press messages to server handlers that play a sound at the sending player and
 * start a cooldown effect.
 */
package net.mcreator.whereismyfriend;

import net.mcreator.whereismyfriend.init.WhereIsMyFriendModItems;
import net.mcreator.whereismyfriend.init.WhereIsMyFriendModMobEffects;
import net.mcreator.whereismyfriend.init.WhereIsMyFriendModSounds;
import net.mcreator.whereismyfriend.network.PagerkeybindMessage;
import net.mcreator.whereismyfriend.network.ShoutMessage;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("where_is_my_friend")
public class WhereIsMyFriendMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();

	public WhereIsMyFriendMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registers come first because both handlers call get() on sounds and effects, which need
		// their entries created.
		WhereIsMyFriendModSounds.REGISTRY.register(bus);
		WhereIsMyFriendModItems.REGISTRY.register(bus);
		WhereIsMyFriendModMobEffects.REGISTRY.register(bus);
		// Indexes 0 and 1 tell the message kinds apart; each handler passes the sender and both
		// fields to pressAction.
		PACKET_HANDLER.registerMessage(0, PagerkeybindMessage.class, (message, context) -> PagerkeybindMessage.pressAction(context.get().getSender(), message.type(), message.pressedms()));
		PACKET_HANDLER.registerMessage(1, ShoutMessage.class, (message, context) -> ShoutMessage.pressAction(context.get().getSender(), message.type(), message.pressedms()));
	}
}
