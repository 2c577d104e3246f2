// Stand-in for Minecraft 1.19.4: an item's rarity.
package net.minecraft.world.item;

/**
 * Only COMMON here; the game also has UNCOMMON, RARE and EPIC.
 */
public enum Rarity {
	COMMON
}
