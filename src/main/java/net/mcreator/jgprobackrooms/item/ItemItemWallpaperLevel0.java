/*
 * Creates one shared item, held in the field block, with registry name item_wallpaper_level_0.
 */
package net.mcreator.jgprobackrooms.item;

import net.minecraft.item.Item;

public class ItemItemWallpaperLevel0 {
	public static final Item block = new Item().setRegistryName("item_wallpaper_level_0");
}
