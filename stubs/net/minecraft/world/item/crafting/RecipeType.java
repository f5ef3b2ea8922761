// Stand-in.
package net.minecraft.world.item.crafting;
/**
 * SMELTING is unregistered here, unlike the game's registered type.
 */
public interface RecipeType<T> { RecipeType<SmeltingRecipe> SMELTING = new RecipeType<>() {}; }
