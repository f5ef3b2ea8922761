// Stand-in.
package net.minecraft.world.inventory;
public class AbstractFurnaceMenu {
    public net.minecraft.world.Container container;
    /**
     * Ignores index and returns the menu itself, unlike Minecraft, which returns that Slot.
     */
    public AbstractFurnaceMenu getSlot(int index) { return this; }
    public net.minecraft.world.item.ItemStack getItem() { return container.getItem(0); }
}
