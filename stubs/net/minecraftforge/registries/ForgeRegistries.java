// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain names here; in Forge these are registry objects.
	 */
	public static final String ITEMS = "items", MOB_EFFECTS = "mob_effects", SOUND_EVENTS = "sound_events";
}
