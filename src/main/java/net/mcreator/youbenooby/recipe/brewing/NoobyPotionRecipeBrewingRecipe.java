/*
 * Adds one custom brewing-stand recipe on the game event bus. Brewing a nooby helmet in a bottle
 * slot with an iron block as the ingredient yields the nooby potion, and any other pairing yields
 * nothing.
 */
package net.mcreator.youbenooby.recipe.brewing;

import net.mcreator.youbenooby.init.YoubenoobyModItems;
import net.mcreator.youbenooby.init.YoubenoobyModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class NoobyPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new NoobyPotionRecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Builds a one-item Ingredient on each call and tests the stack against it; isIngredient
		// below does the same for the iron block.
		return Ingredient.of(YoubenoobyModItems.NOOBY_HELMET.get()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(Blocks.IRON_BLOCK.asItem()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so a non-matching pair returns EMPTY, meaning no brew for
		// that slot.
		if (isInput(input) && isIngredient(ingredient))
			return PotionContents.createItemStack(Items.POTION, YoubenoobyModPotions.NOOBY_POTION);
		return ItemStack.EMPTY;
	}
}
