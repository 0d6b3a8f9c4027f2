/*
 * Mod entry point that registers the brand setting with AutoConfig at startup and provides a
 * shared logger.
 */
package dev.selnonex.customclientbrand;

import dev.selnonex.customclientbrand.config.CCBConfig;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CustomClientBrand implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("customclientbrand");

	@Override
	public void onInitialize() {
		// The Gson serializer stores the setting as JSON; AutoConfig can only return this config
		// after this registration.
		AutoConfig.register(CCBConfig.class, GsonConfigSerializer::new);
	}
}
