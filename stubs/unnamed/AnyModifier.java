// Stands in for androidx.compose.ui.Modifier's implementations (Modifier.Companion, CombinedModifier,
// Modifier.Element): the one modifier type behind every name the code gives it.
package unnamed;

public abstract class AnyModifier implements Modifier, UiModifier, ModifierValue {
    @Override
    public AnyModifier c(ww0 other) {
        if (other == null || other instanceof Padding) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** then under its descriptive name. */
    public final AnyModifier then(ww0 other) {
        return c(other);
    }

    @Override
    public void applyTo(ViewSpec spec) {
    }

    /** The modifier as an AnyModifier (the code passes modifiers under several static types). */
    public static AnyModifier of(Object modifier) {
        return modifier == null ? Padding.a : (AnyModifier) modifier;
    }
}
