// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC> {
	public final FC field_222738_b;
	public final ConfiguredPlacement<?> placement;

	public ConfiguredFeature(FC config, ConfiguredPlacement<?> placement) {
		this.field_222738_b = config;
		this.placement = placement;
	}

	/**
	 * Keeps the ore config on top; Minecraft nests both in a decorated config.
	 */
	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(field_222738_b, placement);
	}
}
