// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl: the one mutable state class
// behind every name the code gives a state (DateSource, gz0, MutableValue, MutableState,
// MutableValueState, StateCell) and the real runtime's MutableState for the Kotlin files.
package unnamed;

import kotlin.jvm.functions.Function1;

public class o61 implements DateSource, gz0, MutableValue, MutableState, MutableValueState, StateCell,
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

    @Override
    public void setValue(Object value) {
        this.value = value;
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
