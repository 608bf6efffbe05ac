// Stand-in for Minecraft's ItemStack: a stack of an item; the count is not kept.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public ItemStack(Item item, int count) {
		this.item = item;
	}
}
