// Stand-in for Minecraft.
package net.minecraft.item;

public class SwordItem extends Item {
	/**
	 * Ignores damage and speed, unlike Minecraft.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
	}
}
