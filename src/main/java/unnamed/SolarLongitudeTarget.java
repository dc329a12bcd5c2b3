package unnamed;

/**
 * The Sun's tropical longitude minus a target longitude, as a signed arc in (-180, 180]: it
 * ascends through zero when the Sun reaches the target.
 */
public final class SolarLongitudeTarget implements DoubleEvaluator {
    public final double target;
    public final byte tag;

    public SolarLongitudeTarget(double target, byte tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public double evaluate(AstroTime time) {
        return Nakshatra.signedArcDifference(this.target, Nakshatra.planetLongitude(CelestialBody.Sun, time));
    }
}
