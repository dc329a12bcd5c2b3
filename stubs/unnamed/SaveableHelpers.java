// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt under the name some screens
// give it: p is rememberSaveable(inputs, init) (ke1.p); init may be a Function0 or the app's Thunk.
package unnamed;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object p(Object[] inputs, Object init, Composer composer, int changed) {
        return ke1.p(inputs, () -> Callbacks.call0(init), (b70) composer, changed);
    }
}
