package dev.selnonex.customclientbrand.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfigClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CCBModMenuIntegration implements ModMenuApi {
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		// The screen is built anew on each open, with parent restored on close.
		return (parent) -> AutoConfigClient.getConfigScreen(CCBConfig.class, parent).get();
	}
}
