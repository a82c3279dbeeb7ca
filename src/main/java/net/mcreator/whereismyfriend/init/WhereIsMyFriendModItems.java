/*
 * Holds a deferred item register for the where_is_my_friend namespace with one entry, pager.
 */
package net.mcreator.whereismyfriend.init;

import net.mcreator.whereismyfriend.item.PagerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhereIsMyFriendModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "where_is_my_friend");
	/**
	 * The lambda builds the PagerItem only when the register fires.
	 */
	public static final RegistryObject<Item> PAGER = REGISTRY.register("pager", () -> new PagerItem());
}
