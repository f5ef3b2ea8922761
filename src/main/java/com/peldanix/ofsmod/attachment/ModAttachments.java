/*
 * Declares one attachment type holding an ItemStack with the empty stack as its default, and
 * exposes it through a supplier that always returns that single instance.
 */
package com.peldanix.ofsmod.attachment;

import java.util.function.Supplier;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.attachment.AttachmentType;

public class ModAttachments {
    private static final AttachmentType<ItemStack> SMELT_TARGET_TYPE = AttachmentType.builder(() -> ItemStack.EMPTY).build();
    public static final Supplier<AttachmentType<ItemStack>> SMELT_TARGET = () -> SMELT_TARGET_TYPE;
}
