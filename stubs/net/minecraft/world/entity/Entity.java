// Stand-in for Minecraft 1.19.4: an entity in a level, with its pitch, yaw and the capabilities that Forge
// attached to it when it was made.
package net.minecraft.world.entity;

import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	private static final Direction[] HORIZONTAL = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
	public Level f_19853_;
	private float xRot;
	private float yRot;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	protected Entity(Level level) {
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	public float m_146909_() {
		return xRot;
	}

	/**
	 * Stores any value, even NaN or infinite; Minecraft's setter discards a rotation that is not
	 * finite.
	 */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Direction m_6350_() {
		return HORIZONTAL[Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)];
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
