/*
 * Immutable carrier of one recipe identifier, which Example hands to ServerPayloadHandler.handle.
 */
package com.peldanix.ofsmod.network;

import net.minecraft.resources.ResourceLocation;

public record OptionalFurnaceSmeltingPayload(ResourceLocation recipeId) {
}
