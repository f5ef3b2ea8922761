/*
 * Client-only entry point that gives this mod NeoForge's generic configuration screen and listens
 * for client setup on the client.
 */
package com.peldanix.ofsmod;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "optionalfurnacesmelting", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "optionalfurnacesmelting", value = Dist.CLIENT)
public class OptionalFurnaceSmeltingClient {
    public OptionalFurnaceSmeltingClient(ModContainer container) {
        // ConfigurationScreen::new acts as the screen factory, so the mods list can open a screen
        // built from this mod's registered configs.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
    }
}
