// Stand-in.
package net.neoforged.neoforge.network.handling;
/**
 * Returns Object, where NeoForge's player() returns a Player.
 */
public interface IPayloadContext { Object player(); }
