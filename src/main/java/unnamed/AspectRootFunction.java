package unnamed;

/**
 * Predicate over epoch seconds for TaggedStrategy.searchBoundary: the Moon-minus-planet angle has
 * advanced by at least deltaFromStart since the sign entry, where it was moonMinusPlanetAtStart.
 * The first second it holds is the exact aspect.
 */
public final class AspectRootFunction implements ActionFunction {
    public final double moonMinusPlanetAtStart;
    public final double deltaFromStart;
    public final CelestialBody planet;

    public AspectRootFunction(double moonMinusPlanetAtStart, double deltaFromStart, CelestialBody planet) {
        this.moonMinusPlanetAtStart = moonMinusPlanetAtStart;
        this.deltaFromStart = deltaFromStart;
        this.planet = planet;
    }

    @Override
    public Object invoke(Object epochSec) {
        long sec = ((Number) epochSec).longValue();
        double moonMinusPlanet = AngleMath.normalizeDegrees(TaggedStrategy.planetLongitude(CelestialBody.Moon, sec) - TaggedStrategy.planetLongitude(planet, sec));
        return AngleMath.normalizeDegrees(moonMinusPlanet - moonMinusPlanetAtStart) >= deltaFromStart;
    }
}
