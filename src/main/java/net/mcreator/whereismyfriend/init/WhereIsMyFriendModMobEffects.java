/*
 * Registers two mob effects, pagercooldown and shoutcooldown, in a deferred register for the
 * where_is_my_friend namespace, each built by its own effect class.
 */
package net.mcreator.whereismyfriend.init;

import net.mcreator.whereismyfriend.potion.PagercooldownMobEffect;
import net.mcreator.whereismyfriend.potion.ShoutcooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhereIsMyFriendModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "where_is_my_friend");
	/**
	 * Each supplier makes a new effect instance only when the register runs, so the RegistryObject
	 * holds no value before that.
	 */
	public static final RegistryObject<MobEffect> PAGERCOOLDOWN = REGISTRY.register("pagercooldown", () -> new PagercooldownMobEffect());
	public static final RegistryObject<MobEffect> SHOUTCOOLDOWN = REGISTRY.register("shoutcooldown", () -> new ShoutcooldownMobEffect());
}
