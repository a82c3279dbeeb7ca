// Minecraft stand-in: the game, and the start, which does the loader's part: it loads the mod,
// registers its keys, then presses each key named by an argument and runs one client tick.
package net.minecraft.client;

import net.mcreator.whereismyfriend.WhereIsMyFriendMod;
import net.mcreator.whereismyfriend.init.WhereIsMyFriendModKeyMappings;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Object f_91080_;

	public static Minecraft m_91087_() { return INSTANCE; }

	public static void main(String[] args) {
		INSTANCE.f_91074_ = new Player();
		new WhereIsMyFriendMod();
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		WhereIsMyFriendModKeyMappings.registerKeyMappings(keys);
		// Each argument is one press then one client tick, while the real game reads the keyboard
		// and ticks continually.
		for (String arg : args) {
			for (KeyMapping key : keys)
				if (String.valueOf((char) key.key).equalsIgnoreCase(arg)) {
					key.m_7249_(true);
					key.m_7249_(false);
				}
			WhereIsMyFriendModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
		}
	}
}
