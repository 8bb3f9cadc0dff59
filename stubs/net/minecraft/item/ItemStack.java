// Stand-in for Minecraft's ItemStack: only what the mod calls.
package net.minecraft.item;

public class ItemStack {
	private final String text;

	/**
	 * Takes any object, unlike Minecraft's, which takes only an Item or a Block.
	 */
	public ItemStack(Object itemOrBlock, int count) {
		text = count + "x" + itemOrBlock;
	}

	public String toString() {
		return text;
	}
}
