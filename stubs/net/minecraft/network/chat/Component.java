// Stand-in for Minecraft 1.20.1's Component: literal and translatable text.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public interface Component {
	/** The client's language, filled by the loader from the mod's assets/<mod id>/lang/en_us.json. */
	Map<String, String> LANGUAGE = new HashMap<>();

	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	/** Read when shown; a key that the language lacks reads as the key itself. */
	static Component m_237115_(String key) {
		return () -> LANGUAGE.getOrDefault(key, key);
	}
}
