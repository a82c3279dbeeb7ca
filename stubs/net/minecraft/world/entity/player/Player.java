// Minecraft stand-in: keeps its effects and prints each sound played at it.
package net.minecraft.world.entity.player;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class Player {
	private final Set<MobEffect> effects = new HashSet<>();

	public boolean m_21023_(MobEffect effect) { return effects.contains(effect); }

	/**
	 * Drops the duration, so effects never expire, unlike Minecraft.
	 */
	public void m_7292_(MobEffectInstance effect) { effects.add(effect.effect()); }

	public void m_5496_(SoundEvent sound, float volume, float pitch) { System.out.println("sound " + sound.location().path()); }
}
