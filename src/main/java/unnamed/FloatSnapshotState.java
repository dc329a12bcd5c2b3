/*
 * A up1 record holding one float: a() copies the float in from another record of this class, and
 * b(l) makes a copy under the given long.
 */
package unnamed;

public final class FloatSnapshotState extends up1 {
    public float value;

    public FloatSnapshotState(float v, long l) {
        super(l);
        this.value = v;
    }

    @Override
    public final void a(up1 record) {
        record.getClass();
        this.value = ((FloatSnapshotState) record).value;
    }

    @Override
    public final up1 b(long l) {
        return new FloatSnapshotState(this.value, l);
    }
}
