/*
 * Creates one shared block with registry name unbreakable_level_0_wallpaper_block when the class
 * loads.
 */
package net.mcreator.jgprobackrooms.block;

import net.minecraft.block.Block;

public class BlockUnbreakableLevel0WallpaperBlock {
	public static final Block block = new Block().setRegistryName("unbreakable_level_0_wallpaper_block");
}
