// Stand-in.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;

import net.minecraft.client.gui.screens.Screen;

public class AutoConfigClient {
	public static Supplier<Screen> getConfigScreen(Class<?> type, Screen parent) {
		// Ignores type and parent and gives a blank Screen, unlike AutoConfig's generated config
		// screen.
		return Screen::new;
	}
}
