/*
 * Adds a furnace recipe during the Forge initialization phase that turns one wet Level 0 carpet
 * block into one plain Level 0 carpet block.
 */
package net.mcreator.jgprobackrooms.item.crafting;

import net.mcreator.jgprobackrooms.ElementsJgprobackroomsMod;
import net.mcreator.jgprobackrooms.block.BlockLevel0Carpet;
import net.mcreator.jgprobackrooms.block.BlockLevel0WetCarpet;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJgprobackroomsMod.ModElement.Tag
public class RecipeLevel0CarpetRecipe2 extends ElementsJgprobackroomsMod.ModElement {
	public RecipeLevel0CarpetRecipe2(ElementsJgprobackroomsMod instance) {
		super(instance, 17);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The arguments are the input stack, the output stack and the experience, so each smelt
		// gives one carpet and 1.0 experience; both block fields must be set before init runs.
		GameRegistry.addSmelting(new ItemStack(BlockLevel0WetCarpet.block, 1),
				new ItemStack(BlockLevel0Carpet.block, 1), 1.0f);
	}
}
