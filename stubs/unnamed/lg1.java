// Stands in for androidx.compose.runtime.SnapshotStateKt under its R8 name: q is
// mutableStateOf(value) with the structural-equality policy.
package unnamed;

public final class lg1 {
    private lg1() {
    }

    public static o61 q(Object value) {
        return ComposeRuntime.mutableStateOf(value);
    }

    /**
     * rememberUpdatedState(value): a remembered state that is given the latest value on every
     * pass (an unchanged value writes nothing).
     */
    public static gz0 r(Object value, b70 composer) {
        Object slot = composer.L();
        if (slot == qo.a) {
            slot = q(value);
            composer.h0(slot);
        }
        o61 state = (o61) slot;
        state.setValue(value);
        return state;
    }

    /** A snapshot helper applied to a gl1; here it answers Unit. */
    public static Object k(gl1 value) {
        return kotlin.Unit.INSTANCE;
    }
}
