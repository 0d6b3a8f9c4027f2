// Stand-in.
package me.shedaniel.autoconfig;

import java.util.function.BiFunction;

import me.shedaniel.autoconfig.annotation.Config;

public class AutoConfig {
	/**
	 * Returns nothing and keeps no holder here, unlike AutoConfig, which returns a ConfigHolder.
	 */
	public static <T> void register(Class<T> type, BiFunction<Config, Class<T>, ?> serializer) {
		serializer.apply(type.getAnnotation(Config.class), type);
	}
}
