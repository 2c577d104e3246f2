// Stand-in for Forge 45: the creative tabs by id.
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public final class CreativeModeTabRegistry {
	private static final Map<ResourceLocation, CreativeModeTab> TABS = new ConcurrentHashMap<>();

	public static CreativeModeTab getTab(ResourceLocation name) {
		return TABS.get(name);
	}

	public static void register(ResourceLocation name, CreativeModeTab tab) {
		TABS.put(name, tab);
	}
}
