// Stand-in for Minecraft.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	public final DC field_215097_b;

	public ConfiguredPlacement(DC config) {
		this.field_215097_b = config;
	}
}
