// Stand-in for Minecraft 1.19.4: what an item's use hands back.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	public InteractionResultHolder(T object) {
		this.object = object;
	}

	public T m_19095_() {
		return object;
	}
}
