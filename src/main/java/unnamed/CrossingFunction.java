package unnamed;

import java.time.Instant;
import java.util.HashMap;

/**
 * Function of time for TaggedStrategy.findRoots. Kind 0: the signed distance in (-180, 180] of the
 * transiting planet from targetDegrees, zero at the exact aspect. Kind 1: that distance less the
 * 2 degree orb, zero when the aspect comes into and leaves orb.
 */
public final class CrossingFunction implements ActionFunction {
    public final double targetDegrees;
    public final HashMap posCache;
    public final CelestialBody planet;
    public final ChartInput chart;
    public final byte kind;

    public CrossingFunction(double targetDegrees, HashMap posCache, CelestialBody planet, ChartInput chart, byte kind) {
        this.targetDegrees = targetDegrees;
        this.posCache = posCache;
        this.planet = planet;
        this.chart = chart;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object time) {
        double longitude = TaggedStrategy.cachedPosition(posCache, planet, chart, (Instant) time);
        double distance = AngleMath.normalizeDegrees((longitude - targetDegrees) + 180.0d) - 180.0d;
        switch (kind) {
            case 0:
                return distance;
            default:
                return Math.abs(distance) - 2.0d;
        }
    }
}
