// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics under the name some
// screens give it: the properties (a heading mark, ...) have no view meaning here.
package unnamed;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    public static AnyModifier applyProperties(Object modifier, boolean mergeDescendants, Object properties) {
        return AnyModifier.of(modifier);
    }
}
