// Stand-in for Minecraft's Item: only what the mod calls.
package net.minecraft.item;

public class Item {
	private String name;

	/**
	 * Forge throws if a name is already set; this stub overwrites it.
	 */
	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public String toString() {
		return name;
	}
}
