// Stand-in for Forge 45: where a packet goes; the stand-in has one client, which every packet reaches.
package net.minecraftforge.network;

import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	/**
	 * The player is ignored here; Forge sends only to that player.
	 */
	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget();
	}

	public static final class PacketTarget {
	}
}
