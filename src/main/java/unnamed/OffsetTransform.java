/*
 * Shifts a position into a frame reduced by an offset before handing it to another transform.
 */
package unnamed;

public final class OffsetTransform implements ReviewActions {
    public final Thunk offsetSource;
    public final ReviewActions baseTransform;

    public OffsetTransform(Thunk offsetSource, ScreenDensity density, ReviewActions baseTransform) {
        this.offsetSource = offsetSource;
        this.baseTransform = baseTransform;
    }

    @Override
    public float calculate(float value, float size, float containerSize) {
        // The offset is read on every call and truncated to an int; e.g. value 100, offset 20,
        // container 500 reach the base transform as 80 and 480, with size unchanged.
        float offset = ((Number) this.offsetSource.invoke()).intValue();
        ReviewActions transform = this.baseTransform;
        return transform.calculate(value - offset, size, containerSize - offset);
    }
}
