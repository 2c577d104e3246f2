// Stand-in for Minecraft 1.19.4: the English texts, read from each loaded mod's assets/<ns>/lang/en_us.json.
package net.minecraft.locale;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Language {
	private static final Map<String, String> TEXTS = new ConcurrentHashMap<>();

	/**
	 * Texts live in one static map filled per namespace; Minecraft's Language is an instance
	 * swapped on reload.
	 */
	public static void load(String namespace) {
		String file = "assets/" + namespace + "/lang/en_us.json";
		try (Reader reader = new InputStreamReader(Language.class.getClassLoader().getResourceAsStream(file), StandardCharsets.UTF_8)) {
			JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> TEXTS.put(entry.getKey(), entry.getValue().getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static String get(String key) {
		return TEXTS.getOrDefault(key, key);
	}
}
