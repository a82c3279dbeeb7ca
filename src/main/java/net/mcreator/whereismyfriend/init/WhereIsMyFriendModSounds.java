/*
 * Registers five sound events in a deferred register for the where_is_my_friend namespace: four
 * melodies and one shout.
 */
package net.mcreator.whereismyfriend.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhereIsMyFriendModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "where_is_my_friend");
	/**
	 * Each sound's ResourceLocation repeats its registry name in the same namespace, so the
	 * registry id and the sound event's location are the same, here where_is_my_friend:melody01.
	 * Renaming one string without the other splits them.
	 */
	public static final RegistryObject<SoundEvent> MELODY01 = REGISTRY.register("melody01", () -> new SoundEvent(new ResourceLocation("where_is_my_friend", "melody01")));
	public static final RegistryObject<SoundEvent> MELODY02 = REGISTRY.register("melody02", () -> new SoundEvent(new ResourceLocation("where_is_my_friend", "melody02")));
	public static final RegistryObject<SoundEvent> MELODY03 = REGISTRY.register("melody03", () -> new SoundEvent(new ResourceLocation("where_is_my_friend", "melody03")));
	public static final RegistryObject<SoundEvent> SHOUT01 = REGISTRY.register("shout01", () -> new SoundEvent(new ResourceLocation("where_is_my_friend", "shout01")));
	public static final RegistryObject<SoundEvent> MELODY04 = REGISTRY.register("melody04", () -> new SoundEvent(new ResourceLocation("where_is_my_friend", "melody04")));
}
