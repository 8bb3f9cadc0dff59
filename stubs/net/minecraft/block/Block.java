// Stand-in for Minecraft's Block: only what the mod calls.
package net.minecraft.block;

public class Block {
	private String name;

	/**
	 * Forge throws if a name is already set; this stub overwrites it.
	 */
	public Block setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public String toString() {
		return name;
	}
}
