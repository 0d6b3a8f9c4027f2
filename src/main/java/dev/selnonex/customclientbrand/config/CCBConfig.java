/*
 * Holds the brand text setting, saved under the name customclientbrand with default "fabric";
 * Lombok generates a read-only fluent getter, customBrand().
 */
package dev.selnonex.customclientbrand.config;

import lombok.Getter;
import lombok.experimental.Accessors;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "customclientbrand")
@Getter
@Accessors(fluent = true)
public class CCBConfig implements ConfigData {

	private String customBrand = "fabric";
}
