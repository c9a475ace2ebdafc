// Stand-in for Minecraft.
package net.minecraft.world.biome;

public class Biomes {
	public static final Biome field_76772_c = new Biome();
	public static final Biome field_76775_o = new Biome();
}
