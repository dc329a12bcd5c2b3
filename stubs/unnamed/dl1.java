// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under its R8 name: a is
// semantics(mergeDescendants, properties). The renderer keeps no semantics tree, so the modifier is
// passed on as it is.
package unnamed;

public final class dl1 {
    private dl1() {
    }

    public static ww0 a(ww0 modifier, boolean mergeDescendants, f60 properties) {
        return AnyModifier.of(modifier);
    }
}
