// Stand-in for Minecraft.
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
	public final int field_202469_a;
	public final int field_202472_d;

	/**
	 * Offsets are dropped, unlike Minecraft.
	 */
	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
		this.field_202469_a = count;
		this.field_202472_d = maximum;
	}
}
