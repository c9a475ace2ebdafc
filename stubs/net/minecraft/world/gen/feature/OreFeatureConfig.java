// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final BlockState field_202443_c;
	public final int field_202442_a;

	/**
	 * The target is dropped, unlike Minecraft.
	 */
	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.field_202443_c = state;
		this.field_202442_a = size;
	}

	public enum FillerBlockType {
		NATURAL_STONE
	}
}
