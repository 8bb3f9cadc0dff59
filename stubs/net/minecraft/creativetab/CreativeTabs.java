// Stand-in for Minecraft's CreativeTabs: prints each new tab.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public CreativeTabs(String label) {
		// Unlike Minecraft, this calls the icon method before subclass fields are set.
		System.out.println("tab " + label + ": icon " + func_78016_d() + ", search bar " + hasSearchBar());
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
