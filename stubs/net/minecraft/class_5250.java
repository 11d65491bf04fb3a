// Stand-in for Minecraft's MutableText (class_5250): a literal, or a key looked up in assets/<namespace>/lang/en_us.json.
package net.minecraft;

import com.google.gson.JsonElement;

import net.fabricmc.loader.Launcher;

public class class_5250 implements class_2561 {
	private final String text;
	private final boolean translatable;

	class_5250(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	/**
	 * Reads only en_us.json of the key's second-segment namespace; Minecraft uses the selected
	 * language.
	 */
	public String getString() {
		String[] parts = text.split("\\.");
		String lang = parts.length > 1 ? "assets/" + parts[1] + "/lang/en_us.json" : null;
		if (!translatable || lang == null || class_5250.class.getClassLoader().getResource(lang) == null)
			return text;
		JsonElement value = Launcher.json(lang).get(text);
		return value == null ? text : value.getAsString();
	}
}
