/*
 * Handles a shout key press on the server: SHOUT01 plays at the sender, then a 100-tick shout
 * cooldown starts, half the pager's, and as a separate effect it never blocks the pager.
 */
package net.mcreator.whereismyfriend.network;

import net.mcreator.whereismyfriend.init.WhereIsMyFriendModMobEffects;
import net.mcreator.whereismyfriend.init.WhereIsMyFriendModSounds;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;

public record ShoutMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (!entity.m_21023_(WhereIsMyFriendModMobEffects.SHOUTCOOLDOWN.get())) {
			entity.m_5496_(WhereIsMyFriendModSounds.SHOUT01.get(), 1, 1);
			entity.m_7292_(new MobEffectInstance(WhereIsMyFriendModMobEffects.SHOUTCOOLDOWN.get(), 100));
		}
	}
}
