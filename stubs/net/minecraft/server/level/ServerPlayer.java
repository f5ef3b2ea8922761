// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.Level;
public class ServerPlayer {
    /**
     * Typed Object here, unlike Minecraft's AbstractContainerMenu field.
     */
    public Object containerMenu;
    public Level level;
    public Level level() { return level; }
}
