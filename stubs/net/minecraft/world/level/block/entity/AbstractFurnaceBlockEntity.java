// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.world.item.ItemStack;
public class AbstractFurnaceBlockEntity extends java.util.HashMap<Object, Object> implements net.minecraft.world.Container {
    public ItemStack input;
    /**
     * Returns input for every slot, unlike Minecraft's separate input, fuel and result slots.
     */
    public ItemStack getItem(int slot) { return input; }
    public <T> void setData(net.neoforged.neoforge.attachment.AttachmentType<T> type, T value) { put(type, value); }
}
