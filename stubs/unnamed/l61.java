// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl under its R8 name: an int
// held in the one state class (o61), h = getIntValue and i = setIntValue; the code also hands it
// on where a state of any value is expected (DateSource).
package unnamed;

public class l61 extends o61 {
    public l61(int initial) {
        super(initial, null);
    }

    public final int h() {
        return ((Number) getValue()).intValue();
    }

    public final void i(int value) {
        setValue(value);
    }
}
