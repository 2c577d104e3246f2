// Stand-in for Minecraft 1.19.4: block tags, read from data/<ns>/tags/blocks/<path>.json on the classpath.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	private static final Map<ResourceLocation, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	public static TagKey<Block> create(ResourceLocation location) {
		// Reads and caches the tag file when created; Minecraft's TagKey holds only registry and
		// id, with members bound when data loads.
		return new TagKey<>(location, LOADED.computeIfAbsent(location, BlockTags::read));
	}

	private static Set<ResourceLocation> read(ResourceLocation location) {
		String file = "data/" + location.m_135827_() + "/tags/blocks/" + location.m_135815_() + ".json";
		try (Reader reader = new InputStreamReader(BlockTags.class.getClassLoader().getResourceAsStream(file), StandardCharsets.UTF_8)) {
			Set<ResourceLocation> values = new HashSet<>();
			for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
				values.add(new ResourceLocation(value.getAsString()));
			return values;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
