// Stands in for androidx.compose.ui.ComposedModifierKt under the name some screens give it: resolve
// is materializeModifier (CloseHelper.materialize).
package unnamed;

public final class ComposeCircuit {
    private ComposeCircuit() {
    }

    public static AnyModifier resolve(Composer composer, Object modifier) {
        return CloseHelper.materialize(composer, modifier);
    }
}
