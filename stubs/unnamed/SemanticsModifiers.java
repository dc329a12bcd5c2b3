// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under the name some screens give
// it: semantics(modifier, mergeDescendants, properties). The view renderer keeps no semantics tree,
// so the modifier is answered as it is.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static AnyModifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return AnyModifier.of(modifier);
    }

    /** semantics(mergeDescendants) { properties } under the name the drawer gives it. */
    public static AnyModifier withSemantics(Object modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
