/*
 * Deferred call whose a() dispatches on kind: kind 0 passes tempId to target's i as an f60 and
 * returns vz1.a, and any other kind reads the DashaCalculator state at tempId from the
 * ActionHolder target.
 */
package unnamed;

public final class LazyTask implements u50 {
    public final byte kind;
    public final Object target;
    public final int tempId;

    public LazyTask(Object target, int tempId, byte kind) {
        this.kind = kind;
        this.target = target;
        this.tempId = tempId;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        int tempId = this.tempId;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((f60) target).i(tempId);
                return vz1.a;
            default:
                return ((DashaCalculator) ((ActionHolder) target).getValue()).state.valueAt(tempId);
        }
    }
}
