// Stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
public record SmeltingRecipe(ItemStack result) {
    /**
     * Returns the stored result itself, where Minecraft hands back a copy.
     */
    public ItemStack assemble(SingleRecipeInput input, Object registries) { return result; }
}
