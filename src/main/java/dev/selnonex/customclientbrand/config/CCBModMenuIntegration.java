package dev.selnonex.customclientbrand.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfigClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.gui.screens.Screen;

@Environment(EnvType.CLIENT)
public class CCBModMenuIntegration implements ModMenuApi {
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		// The cast is needed because AutoConfig returns its own screen type; the screen is built
		// anew on each open, with parent restored on close.
		return (parent) -> (Screen) AutoConfigClient.getConfigScreen(CCBConfig.class, parent).get();
	}
}
