// Stand-in.
package net.neoforged.neoforge.client.gui;
/**
 * A data record in this stub; NeoForge's version is a real screen.
 */
public record ConfigurationScreen(net.neoforged.fml.ModContainer mod, Object parent) {}
