// Stands in for androidx.compose.ui.CombinedModifier: outer then inner.
package unnamed;

public final class CombinedModifier extends AnyModifier {
    public final ww0 outer;
    public final ww0 inner;

    public CombinedModifier(ww0 outer, ww0 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(ViewSpec spec) {
        outer.applyTo(spec);
        inner.applyTo(spec);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        // Weights outer by 31, unlike Compose, which returns outer.hashCode() + 31 *
        // inner.hashCode().
        return outer.hashCode() * 31 + inner.hashCode();
    }
}
