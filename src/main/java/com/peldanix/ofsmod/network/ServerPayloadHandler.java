/*
 * Handles a client payload that names a smelting recipe. It checks that recipe against the item in
 * the input slot of the player's open furnace menu, then stores the recipe's result on the furnace
 * block entity as a data attachment. Any failed check ends the call silently and leaves the stored
 * target unchanged.
 */
package com.peldanix.ofsmod.network;

import com.peldanix.ofsmod.attachment.ModAttachments;

import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.AbstractFurnaceMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class ServerPayloadHandler {
    public static void handle(OptionalFurnaceSmeltingPayload payload, IPayloadContext context) {
        // Only a server player with an open furnace-type menu is handled, and other senders are
        // ignored.
        if (context.player() instanceof ServerPlayer player &&
                player.containerMenu instanceof AbstractFurnaceMenu menu) {

            // Jika slot input kosong, tolak payload
            ItemStack input = menu.getSlot(0).getItem();
            if (input.isEmpty()) return;

            Level world = player.level();

            // Cari recipe sesuai recipeId
            ItemStack result = null;
            // Only smelting recipes that match the current input are listed, so an id for a recipe
            // that doesn't accept this item finds nothing.
            List<RecipeHolder<SmeltingRecipe>> recipes = world.getRecipeManager().getRecipesFor(
                    RecipeType.SMELTING, new SingleRecipeInput(input), world);

            for (var recipeHolder : recipes) {
                if (recipeHolder.id().equals(payload.recipeId())) {
                    result = recipeHolder.value().assemble(new SingleRecipeInput(input), world.registryAccess());
                    break;
                }
            }

            if (result == null) return;

            // Simpan target smelting ke data attachment dari NeoForged
            Container inventory = menu.getSlot(0).container;
            // Slot 0's container is the furnace block entity only when the menu is backed by one;
            // otherwise nothing is stored.
            if (inventory instanceof AbstractFurnaceBlockEntity furnace) {
                furnace.setData(ModAttachments.SMELT_TARGET.get(), result);
            }
        }
    }
}
