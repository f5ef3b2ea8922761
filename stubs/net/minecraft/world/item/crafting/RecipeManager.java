// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.List;
public record RecipeManager(List<RecipeHolder<SmeltingRecipe>> recipes) {
    /**
     * Returns every recipe whatever the type and input, unlike Minecraft, which keeps only recipes
     * matching the input.
     */
    public List<RecipeHolder<SmeltingRecipe>> getRecipesFor(Object type, SingleRecipeInput input, Object level) { return recipes; }
}
