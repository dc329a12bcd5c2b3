// Stands in for Astronomy Engine's Vector: x, y, z in AU at time t.
package unnamed;

public final class GeoVector {
    public final double x;
    public final double y;
    public final double z;
    public final AstroTime t;

    public GeoVector(double x, double y, double z, AstroTime t) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.t = t;
    }

    // Right ascension in hours and declination in degrees in the vector's own equatorial frame.
    public EquatorialCoordinates toEquatorial() {
        double ra = Math.toDegrees(Math.atan2(y, x)) / 15.0;
        if (ra < 0.0) {
            ra += 24.0;
        }
        double dec = Math.toDegrees(Math.atan2(z, Math.hypot(x, y)));
        return new EquatorialCoordinates(ra, dec);
    }
}
