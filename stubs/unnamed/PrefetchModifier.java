// Stands in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateModifierElement
// (Modifier.traversablePrefetchState): no view meaning.
package unnamed;

public final class PrefetchModifier extends AnyModifier {
    public final PrefetchState prefetchState;

    public PrefetchModifier(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }
}
