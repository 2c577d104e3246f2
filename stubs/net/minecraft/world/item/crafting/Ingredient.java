// Stand-in for Minecraft 1.19.4: a repair or recipe ingredient; only the empty one is made.
package net.minecraft.world.item.crafting;

public final class Ingredient {
	private static final Ingredient EMPTY = new Ingredient();

	public static Ingredient m_151265_() {
		return EMPTY;
	}
}
