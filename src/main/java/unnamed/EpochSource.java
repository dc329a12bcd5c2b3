package unnamed;

/**
 * Returns the fixed millisecond value it was built with, every time millis() is called.
 */
public final class EpochSource implements MillisProvider {
    public final long millis;

    public EpochSource(long millis) {
        this.millis = millis;
    }

    @Override
    public final long millis() {
        return millis;
    }
}
