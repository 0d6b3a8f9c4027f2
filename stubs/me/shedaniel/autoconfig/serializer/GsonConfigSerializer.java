// Stand-in: loads and saves config/<name>.json.
package me.shedaniel.autoconfig.serializer;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import me.shedaniel.autoconfig.annotation.Config;

public class GsonConfigSerializer<T> {
	/**
	 * Does file I/O in the constructor, unlike AutoConfig's serializer, which waits for serialize
	 * and deserialize.
	 */
	public GsonConfigSerializer(Config definition, Class<T> type) {
		Path file = Path.of("config", definition.name() + ".json");
		Gson gson = new Gson();
		try {
			T config = gson.fromJson(Files.exists(file) ? Files.readString(file) : "{}", type);
			Files.createDirectories(file.getParent());
			Files.writeString(file, gson.toJson(config));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
