// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl: the one mutable state class
// behind every name the code gives a state (DateSource, gz0, MutableValue, MutableState,
// MutableValueState, StateCell) and the real runtime's MutableState for the Kotlin files. A write
// that changes the value schedules the recomposition of every host (ComposeView.stateChanged).
package unnamed;

import kotlin.jvm.functions.Function1;

public class o61 implements DateSource, gz0, MutableValue, MutableState, MutableValueState, StateCell, ValueSource,
        androidx.compose.runtime.MutableState {
    private Object value;
    public final Object policy;

    public o61(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** A write that changes the value schedules a recomposition (ComposeView.stateChanged). */
    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (!equivalent(old, value)) {
            ComposeView.stateChanged();
        }
    }

    private boolean equivalent(Object old, Object value) {
        if (policy instanceof androidx.compose.runtime.SnapshotMutationPolicy) {
            return ((androidx.compose.runtime.SnapshotMutationPolicy) policy).equivalent(old, value);
        }
        return java.util.Objects.equals(old, value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return next -> {
            setValue(next);
            return kotlin.Unit.INSTANCE;
        };
    }
}
