// Stand-in.
package net.neoforged.neoforge.attachment;
public class AttachmentType<T> {
    /**
     * Discards the default supplier, which NeoForge returns for objects holding no data.
     */
    public static <T> AttachmentType<T> builder(java.util.function.Supplier<T> defaultValue) { return new AttachmentType<>(); }
    public AttachmentType<T> build() { return this; }
}
