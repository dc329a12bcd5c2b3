// Stands in for a semantics/gesture modifier element built from a static config; it has no view
// meaning.
package unnamed;

public final class GestureModifier extends AnyModifier {
    public final GestureFilter filter;
    public final boolean merge;

    public GestureModifier(GestureFilter filter, boolean merge) {
        this.filter = filter;
        this.merge = merge;
    }
}
