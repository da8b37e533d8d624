// Stand-in.
package net.neoforged.neoforge.event.brewing;

import java.util.ArrayList;
import java.util.List;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;

public class RegisterBrewingRecipesEvent extends Event {
	public static final List<IBrewingRecipe> RECIPES = new ArrayList<>();
	/**
	 * Returns the event itself; NeoForge returns a PotionBrewing.Builder.
	 */
	public RegisterBrewingRecipesEvent getBuilder() { return this; }
	public void addRecipe(IBrewingRecipe recipe) { RECIPES.add(recipe); }
}
