/*
 * Returns fixed timings on every call: a 400 ms delay, a 300 ms duration, zero offset and a scale
 * of 16.
 */
package unnamed;

public final class TimingConfig implements TimingSpec {
    @Override
    public final long delayMillis() {
        return 400;
    }

    @Override
    public final long durationMillis() {
        return 300;
    }

    @Override
    public final long offsetMillis() {
        return 0;
    }

    @Override
    public final float scale() {
        return 16.0f;
    }
}
