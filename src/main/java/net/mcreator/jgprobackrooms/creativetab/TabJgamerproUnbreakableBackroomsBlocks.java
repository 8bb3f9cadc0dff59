/*
 * Creates a second creative tab with its own label key, assigned to a static field during
 * initElements. Its icon is the unbreakable Level 0 wallpaper block, and it has no search bar.
 */
package net.mcreator.jgprobackrooms.creativetab;

import net.mcreator.jgprobackrooms.ElementsJgprobackroomsMod;
import net.mcreator.jgprobackrooms.block.BlockUnbreakableLevel0WallpaperBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJgprobackroomsMod.ModElement.Tag
public class TabJgamerproUnbreakableBackroomsBlocks extends ElementsJgprobackroomsMod.ModElement {
	/**
	 * Null before initElements, so anything that places entries in this tab must read it after
	 * that point.
	 */
	public static CreativeTabs tab;
	public TabJgamerproUnbreakableBackroomsBlocks(ElementsJgprobackroomsMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabjgamerpro_unbreakable_backrooms_blocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the block's static field when the icon is requested, not when the tab is
				// created, so the block only has to exist by then.
				return new ItemStack(BlockUnbreakableLevel0WallpaperBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search box.
				return false;
			}
		};
	}
}
