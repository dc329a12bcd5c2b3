package unnamed;

/**
 * Predicate over epoch seconds for TaggedStrategy.searchBoundary: the Moon is already in the sign
 * targetIndex (0 Aries ... 11 Pisces). False before the sign entry, true from it on.
 */
public final class MoonSignStart implements ActionFunction {
    public final int targetIndex;

    public MoonSignStart(int targetIndex) {
        this.targetIndex = targetIndex;
    }

    @Override
    public Object invoke(Object epochSec) {
        return ((int) (TaggedStrategy.planetLongitude(CelestialBody.Moon, ((Number) epochSec).longValue()) / 30.0d)) == targetIndex;
    }
}
