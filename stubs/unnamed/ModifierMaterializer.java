// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name some
// screens give it: the modifier as is (no composed modifiers here).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static AnyModifier materialize(Composer composer, Object modifier) {
        return AnyModifier.of(modifier);
    }
}
