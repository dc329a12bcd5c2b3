// Stands in for Astronomy Engine's Ecliptic (R8 field c = elon) with the true obliquity of date;
// longitude is c under the name other files use.
package unnamed;

public final class Ecliptic {
    public final double c;
    public final double longitude;
    public final double obliquity;

    public Ecliptic(double longitude, double obliquity) {
        this.c = longitude;
        this.longitude = longitude;
        this.obliquity = obliquity;
    }
}
