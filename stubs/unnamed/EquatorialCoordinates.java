// Stands in for Astronomy Engine's Equatorial: right ascension in hours, declination in degrees.
package unnamed;

public final class EquatorialCoordinates {
    public final double rightAscension;
    public final double declination;

    public EquatorialCoordinates(double rightAscension, double declination) {
        this.rightAscension = rightAscension;
        this.declination = declination;
    }
}
