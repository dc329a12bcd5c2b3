// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt: semantics(mergeDescendants,
// properties) adds accessibility properties, which the view renderer does not use, so the
// modifier stays as it is.
package unnamed;

public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    public static AnyModifier semantics(Object modifier, boolean mergeDescendants, ActionFunction properties) {
        return AnyModifier.of(modifier);
    }
}
