// Stands in for Astronomy Engine's Spherical (R8 fields a = lat, b = lon, c = dist); longitude is
// b under the name other files use.
package unnamed;

public final class Spherical {
    public final double a;
    public final double b;
    public final double c;
    public final double longitude;

    public Spherical(double latitude, double longitude, double distance) {
        this.a = latitude;
        this.b = longitude;
        this.c = distance;
        this.longitude = longitude;
    }
}
