/*
 * Marker modifier that keeps a modifier provider in a final field set by its constructor.
 */
package unnamed;

public final class ModifierWrapper implements ModifierMarker {
    public final ModifierProvider source;
    public ModifierWrapper(ModifierProvider source) {
        this.source = source;
    }
}
