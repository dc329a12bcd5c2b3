// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init)
// under the name the drawer gives it: there is no saved instance state here, so it remembers the
// value the initializer makes (made again when an input changes).
package unnamed;

public final class SaveableState {
    private SaveableState() {
    }

    public static Object remember(Object[] inputs, Object init, Composer composer, int changed) {
        return composer.remember(() -> Callbacks.call0(init), inputs);
    }
}
