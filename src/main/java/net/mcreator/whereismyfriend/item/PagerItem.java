/*
 * An item type adding nothing to the base game item.
 */
package net.mcreator.whereismyfriend.item;

import net.minecraft.world.item.Item;

public class PagerItem extends Item {
}
