/*
 * Builds a fixed set of mod elements, sorts them by sortid and runs each element's setup hook; the
 * later init event then reaches every element in that same order.
 */
package net.mcreator.jgprobackrooms;

import net.mcreator.jgprobackrooms.creativetab.TabJgamerproBackrooms;
import net.mcreator.jgprobackrooms.creativetab.TabJgamerproUnbreakableBackroomsBlocks;
import net.mcreator.jgprobackrooms.item.crafting.RecipeLevel0CarpetRecipe2;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

@Mod(modid = "jgprobackrooms")
public class ElementsJgprobackroomsMod {
	/**
	 * Arrays.asList gives a fixed-size list, so the elements can be reordered but not added.
	 */
	private final List<ModElement> elements = Arrays.asList(new TabJgamerproUnbreakableBackroomsBlocks(this),
			new RecipeLevel0CarpetRecipe2(this), new TabJgamerproBackrooms(this));
	public ElementsJgprobackroomsMod() {
		// Sorting must come before setup so that both passes follow sortid; elements with equal
		// ids keep their list order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final int sortid;
		public ModElement(ElementsJgprobackroomsMod elements, int sortid) {
			this.sortid = sortid;
		}

		/**
		 * These hooks do nothing unless a subclass overrides them.
		 */
		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
