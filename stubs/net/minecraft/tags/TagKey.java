// Stand-in for Minecraft 1.19.4: a tag's id and the ids that its data file lists.
package net.minecraft.tags;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds its listed ids itself; the game's key holds only a registry and an id.
 */
public record TagKey<T>(ResourceLocation location, Set<ResourceLocation> values) {
}
