// Stand-in.
package net.minecraft.world.level;
public record Level(net.minecraft.world.item.crafting.RecipeManager getRecipeManager) {
    /**
     * Returns the level itself in place of Minecraft's RegistryAccess.
     */
    public Object registryAccess() { return this; }
}
