// Stand-in.
package net.neoforged.fml;
/**
 * A plain map here; NeoForge's ModContainer is abstract, not a map.
 */
public class ModContainer extends java.util.HashMap<Class<?>, Object> {
    public <T> void registerExtensionPoint(Class<T> point, T extension) { put(point, extension); }
}
