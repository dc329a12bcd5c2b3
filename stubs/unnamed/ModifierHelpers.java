// Stands in for Compose runtime statics under the name ModifierHelpers: rememberLambda is
// rememberUpdatedState(value), a remembered state that each pass sets to the latest value.
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static DateSource rememberLambda(Object value, Composer composer) {
        Object state = composer.L();
        if (state == Composer.EMPTY) {
            state = ComposeRuntime.mutableStateOf(value);
            composer.h0(state);
        }
        o61 updated = (o61) state;
        updated.setValue(value);
        return updated;
    }
}
