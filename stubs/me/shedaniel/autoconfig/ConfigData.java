// Stand-in.
package me.shedaniel.autoconfig;

/**
 * Empty here, while AutoConfig's interface declares a default validatePostLoad method.
 */
public interface ConfigData {
}
