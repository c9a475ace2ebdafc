// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider provider) {
		this.item = provider.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}
}
