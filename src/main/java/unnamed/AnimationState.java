/*
 * Holds the running state of one animated value: the current value lives in a mutable value
 * holder, while velocity, frame times and the running flag are plain public fields that the
 * animation code updates directly. The converter turns values into vectors and back, both to seed
 * the velocity and to print it.
 */
package unnamed;

public final class AnimationState implements ValueSource {
    public final VectorConverter converter;
    public final MutableValue valueState;
    public long lastFrameTimeNanos;
    public VectorValue velocity;
    public boolean isRunning;
    public long finishedTimeNanos;

    public AnimationState(VectorConverter converter, Object initialValue, VectorValue initialVelocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.converter = converter;
        this.valueState = GraphHelpers.mutableValueOf(initialValue);
        VectorValue vector;
        // A given velocity is copied so later changes to this state's vector do not touch the
        // caller's one; otherwise a vector is built from the initial value and reset.
        if (initialVelocity != null) {
            vector = RowLayout.copyVector(initialVelocity);
        } else {
            vector = (VectorValue) converter.toVector.invoke(initialValue);
            vector.reset();
        }
        this.velocity = vector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    public AnimationState(VectorConverter converter, Object initialValue, VectorValue initialVelocity, int mask) {
        // When bit 4 of mask is set, the passed velocity is ignored and the converter-derived one
        // is used; both times start at Long.MIN_VALUE and the state starts not running.
        this(converter, initialValue, (mask & 4) != 0 ? null : initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }

    @Override
    public final String toString() {
        return "AnimationState(value=" + this.valueState.getValue() + ", velocity=" + this.converter.fromVector.invoke(this.velocity) + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ')';
    }
}
