// Stands in for Astronomy Engine's Observer under its R8 name: geographic latitude and longitude
// in degrees, at sea level.
package unnamed;

public final class l21 {
    public final double latitude;
    public final double longitude;

    public l21(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
