// Stands in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf(calculation)) under
// the name DerivedStateOf: getValue runs the calculation (a Function0 or Thunk) on each read.
package unnamed;

public final class DerivedStateOf implements DerivedValue {
    private final Object calculation;

    public DerivedStateOf(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return Callbacks.call0(calculation);
    }
}
