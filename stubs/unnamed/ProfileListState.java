// Stands in for androidx.compose.runtime's SnapshotMutableIntStateImpl (mutableIntStateOf):
// an int state that the code reads and writes under several hand-given names.
package unnamed;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ProfileListState implements MutableIntState {
    private int value;

    public ProfileListState(int initial) {
        this.value = initial;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    /** A write that changes the value schedules a recomposition (ComposeView.stateChanged). */
    @Override
    public void setIntValue(int value) {
        int old = this.value;
        this.value = value;
        if (old != value) {
            ComposeView.stateChanged();
        }
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return value -> {
            setIntValue(value);
            return Unit.INSTANCE;
        };
    }

    // Other names the callers give the same read and write.
    public int getIndex() { return getIntValue(); }
    public void setIndex(int value) { setIntValue(value); }
    public int get() { return getIntValue(); }
    public void set(int value) { setIntValue(value); }
    public int getCount() { return getIntValue(); }
    public void setCount(int value) { setIntValue(value); }
    public int getStep() { return getIntValue(); }
    public void setStep(int value) { setIntValue(value); }
    public int key() { return getIntValue(); }
    public void select(int value) { setIntValue(value); }
    public int h() { return getIntValue(); }
}
