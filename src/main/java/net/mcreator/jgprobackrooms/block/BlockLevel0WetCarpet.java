/*
 * Creates one shared block with registry name level_0_wet_carpet when the class loads.
 */
package net.mcreator.jgprobackrooms.block;

import net.minecraft.block.Block;

public class BlockLevel0WetCarpet {
	public static final Block block = new Block().setRegistryName("level_0_wet_carpet");
}
