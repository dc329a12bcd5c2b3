// Stands in for a zero-capture measure lambda (tag 2) kept in Angles.DEFAULT_MEASURE_POLICY;
// nothing measures with it (the views lay themselves out).
package unnamed;

public final class MeasureBlock {
    public final byte tag;

    public MeasureBlock(byte tag) {
        this.tag = tag;
    }
}
