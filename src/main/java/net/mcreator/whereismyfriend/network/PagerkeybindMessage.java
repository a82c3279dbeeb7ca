/*
 * Handles a pager key press on the server: one of four melodies plays at the sender, then a
 * 200-tick pager cooldown starts, and presses during it do nothing.
 */
package net.mcreator.whereismyfriend.network;

import java.util.List;
import net.mcreator.whereismyfriend.init.WhereIsMyFriendModMobEffects;
import net.mcreator.whereismyfriend.init.WhereIsMyFriendModSounds;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;

public record PagerkeybindMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (!entity.m_21023_(WhereIsMyFriendModMobEffects.PAGERCOOLDOWN.get())) {
			// random() * 4 truncates evenly to 0 through 3, so 0.73 gives 2.92, then 2, which is
			// MELODY03.
			entity.m_5496_(List.of(WhereIsMyFriendModSounds.MELODY01, WhereIsMyFriendModSounds.MELODY02, WhereIsMyFriendModSounds.MELODY03, WhereIsMyFriendModSounds.MELODY04).get((int) (Math.random() * 4)).get(), 1, 1);
			entity.m_7292_(new MobEffectInstance(WhereIsMyFriendModMobEffects.PAGERCOOLDOWN.get(), 200));
		}
	}
}
