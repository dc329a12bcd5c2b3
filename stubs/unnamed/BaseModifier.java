// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name some
// screens give it.
package unnamed;

public final class BaseModifier extends AnyModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier NONE = INSTANCE;

    private BaseModifier() {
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
