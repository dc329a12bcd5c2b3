package unnamed;

/** A place picked from the city list: its name, coordinates and time zone. */
public final class PlaceSelection {
    public final String name;
    public final double latitude;
    public final double longitude;
    public final String timeZone;

    public PlaceSelection(String name, double latitude, double longitude, String timeZone) {
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.timeZone = timeZone;
    }
}
