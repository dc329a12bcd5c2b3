// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name some
// screens give it.
package unnamed;

public final class EmptyModifier extends AnyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public AnyModifier c(ww0 other) {
        return other == null ? this : AnyModifier.of(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
