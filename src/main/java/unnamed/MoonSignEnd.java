package unnamed;

/**
 * Predicate over epoch seconds for TaggedStrategy.searchBoundary: the Moon has left the sign
 * targetIndex. False while it is still in the sign, true from the sign exit on.
 */
public final class MoonSignEnd implements ActionFunction {
    public final int targetIndex;

    public MoonSignEnd(int targetIndex) {
        this.targetIndex = targetIndex;
    }

    @Override
    public Object invoke(Object epochSec) {
        return ((int) (TaggedStrategy.planetLongitude(CelestialBody.Moon, ((Number) epochSec).longValue()) / 30.0d)) != targetIndex;
    }
}
