// Stand-in for Minecraft 1.19.4: a text; only translatable ones are made.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String m_6111_();

	static Component m_237115_(String key) {
		return () -> Language.get(key);
	}
}
