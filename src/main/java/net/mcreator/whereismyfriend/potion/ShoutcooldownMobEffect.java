/*
 * Marker effect: ShoutMessage applies it and refuses shouts while present.
 */
package net.mcreator.whereismyfriend.potion;

import net.minecraft.world.effect.MobEffect;

public class ShoutcooldownMobEffect extends MobEffect {
}
