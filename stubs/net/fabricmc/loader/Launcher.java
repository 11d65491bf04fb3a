// Stand-in for the Fabric loader's launch: runs the "main", then the "client" entrypoints of each fabric.mod.json on the
// class path, as a game client does, then prints the ids each mod registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class Launcher {
	private static List<JsonObject> mods;

	public static void main(String[] args) {
		Map<String, class_2378<?>> registries = new LinkedHashMap<>();
		registries.put("item", class_7923.field_41178);
		registries.put("block", class_7923.field_41175);
		registries.put("block_entity_type", class_7923.field_41181);
		registries.put("entity_type", class_7923.field_41177);
		registries.put("worldgen/feature", class_7923.field_41144);
		registries.put("menu", class_7923.field_41187);
		registries.put("item_group", class_7923.field_44687);
		for (JsonObject mod : boot()) {
			String namespace = mod.get("id").getAsString();
			registries.forEach((name, registry) -> registry.method_10235().stream().filter(id -> id.method_12836().equals(namespace))
					.forEach(id -> System.out.println(name + " " + id)));
		}
	}

	// Loads the mods once a JVM, as the game does: registries are global.
	public static synchronized List<JsonObject> boot() {
		if (mods != null)
			return mods;
		mods = new ArrayList<>();
		try {
			for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json")))
				mods.add(json(url));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (JsonObject mod : mods) {
			// Each fabric.mod.json must list "entrypoints" with both "main" and "client" arrays or
			// this throws; Fabric loader treats them as optional.
			for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
				((ModInitializer) create(entrypoint.getAsString())).onInitialize();
		}
		for (JsonObject mod : mods) {
			for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("client"))
				((ClientModInitializer) create(entrypoint.getAsString())).onInitializeClient();
		}
		return mods;
	}

	// A JSON file on the class path; a missing one fails.
	public static JsonObject json(String path) {
		return json(Objects.requireNonNull(Launcher.class.getClassLoader().getResource(path), "Missing " + path));
	}

	private static JsonObject json(URL url) {
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Object create(String className) {
		try {
			// Only plain class names with a no-arg constructor work here; Fabric loader also takes
			// "Class::member" references.
			return Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create entrypoint " + className, e);
		}
	}
}
