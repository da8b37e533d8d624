/*
 * JUnit tests that load the mod once through ModLoader, then check the brewing recipe, the
 * creative tab's items and their order, the helmet's armor texture and the Orbee renderer. Each
 * test reads static maps and lists that are filled during that single load, so all depend on the
 * @BeforeAll step having run first.
 */
package net.mcreator.youbenooby;

import static net.mcreator.youbenooby.init.YoubenoobyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.youbenooby.client.renderer.OrbeeRenderer;
import net.mcreator.youbenooby.init.YoubenoobyModEntities;
import net.mcreator.youbenooby.init.YoubenoobyModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class YoubenoobyModTest {
	@BeforeAll
	static void load() throws Exception {
		// The arguments are never read; the load scans classes, builds the mod and posts the
		// registration events.
		ModLoader.main(null);
	}

	@Test
	void brewsTheNoobyPotionFromHelmetAndIronBlock() {
		// Index 0 assumes this mod's recipe is the first one added to the shared list.
		var recipe = RegisterBrewingRecipesEvent.RECIPES.get(0);
		var helmet = new ItemStack(NOOBY_HELMET.get());
		var iron = new ItemStack(Blocks.IRON_BLOCK);
		// Helmet as input and iron block as ingredient is the pairing expected to give a potion
		// with 13 effects.
		var potion = recipe.getOutput(helmet, iron);
		assertSame(Items.POTION, potion.getItem());
		assertEquals(13, potion.potion().get().effects().length);
		// Swapped roles, or a non-iron ingredient, must return the shared EMPTY stack, checked by
		// identity.
		assertSame(ItemStack.EMPTY, recipe.getOutput(iron, helmet));
		assertSame(ItemStack.EMPTY, recipe.getOutput(helmet, helmet));
	}

	@Test
	void tabListsTheFiveItemsInOrder() {
		var listed = new ArrayList<>();
		// The parameters argument is null, so the tab's generator must not read it.
		YoubenoobyModTabs.NOOBY_ITEMS.get().displayItems.accept(null, listed::add);
		assertEquals(List.of(NOOBY_HELMET.get(), NOOBY_CLAW.get(), LEATHER_IN_WATER.get(), ORBEE_ITEM.get(), ORBEE_GUN.get()), listed);
	}

	@Test
	void clientDrawsTheHelmetAndTheOrbee() {
		var helmet = RegisterClientExtensionsEvent.ITEMS.get(NOOBY_HELMET.get());
		// Every argument is null, so the texture must not depend on stack, layer or default.
		assertEquals("youbenooby:textures/entities/nooby_armor1.png", helmet.getArmorTexture(null, null, null, null).id());
		var orbee = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(YoubenoobyModEntities.ORBEE.get());
		// Creating the renderer bakes ModelOrbee's layer, so its definition must have been
		// registered during load.
		assertInstanceOf(OrbeeRenderer.class, orbee.create(new EntityRendererProvider.Context()));
	}
}
