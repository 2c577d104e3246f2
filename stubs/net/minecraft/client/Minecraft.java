// Stand-in for Minecraft 1.19.4: the client, made on first use with its local player in a client level.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	/**
	 * Never null here, unlike the game, where the player is null until a world is joined.
	 */
	public LocalPlayer f_91074_ = new LocalPlayer(new Level(true));

	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}
}
