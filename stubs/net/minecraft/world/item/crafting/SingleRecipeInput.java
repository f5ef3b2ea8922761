// Stand-in.
package net.minecraft.world.item.crafting;
/**
 * Implements no RecipeInput here, unlike the game's record.
 */
public record SingleRecipeInput(net.minecraft.world.item.ItemStack item) {}
