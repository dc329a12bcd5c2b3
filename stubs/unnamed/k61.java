// Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under its R8 name: a float
// held in the one state class (o61), h = getFloatValue and i = setFloatValue (as l61 does for ints).
package unnamed;

public class k61 extends o61 {
    public k61(float initial) {
        super(initial, null);
    }

    public final float h() {
        return ((Number) getValue()).floatValue();
    }

    /** The float value under the name ViewportAdjuster's readers give it. */
    public final float value() {
        return h();
    }

    public final void i(float value) {
        setValue(value);
    }
}
