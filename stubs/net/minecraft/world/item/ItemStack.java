// Stand-in.
package net.minecraft.world.item;
/**
 * Holds only an item name, with no count, unlike Minecraft's stacks.
 */
public record ItemStack(String item) {
    public static final ItemStack EMPTY = new ItemStack("");
    public boolean isEmpty() { return item.isEmpty(); }
}
