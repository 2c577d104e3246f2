// Stand-in for Minecraft 1.19.4: a hand.
package net.minecraft.world;

/**
 * No OFF_HAND here, unlike the game's enum.
 */
public enum InteractionHand {
	MAIN_HAND
}
