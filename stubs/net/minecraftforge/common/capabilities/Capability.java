// Stand-in for Forge 45: a capability, one for each type.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}
}
