/*
 * Registers a creative-inventory tab for the mod's items. The tab is built once when initElements
 * runs and is then exposed through a static field, with a wallpaper item as its icon and no search
 * bar.
 */
package net.mcreator.jgprobackrooms.creativetab;

import net.mcreator.jgprobackrooms.ElementsJgprobackroomsMod;
import net.mcreator.jgprobackrooms.item.ItemItemWallpaperLevel0;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJgprobackroomsMod.ModElement.Tag
public class TabJgamerproBackrooms extends ElementsJgprobackroomsMod.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it must run after that call.
	 */
	public static CreativeTabs tab;
	public TabJgamerproBackrooms(ElementsJgprobackroomsMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The string is the tab's label key, and the anonymous subclass supplies the icon and
		// turns off the search box.
		tab = new CreativeTabs("tabjgamerpro_backrooms") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new single-item stack on each call from the static field, so that field
				// must already be set when the client asks for the icon.
				return new ItemStack(ItemItemWallpaperLevel0.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
