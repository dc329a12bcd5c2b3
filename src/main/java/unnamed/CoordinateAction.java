package unnamed;

/**
 * The city picker's choice in the birth-location step: fills the region, latitude, longitude and
 * time-zone fields from the picked place.
 */
public final class CoordinateAction implements ActionFunction {
    public final DateSource region;
    public final DateSource latitude;
    public final DateSource longitude;
    public final DateSource timeZone;
    public final byte kind;

    public CoordinateAction(DateSource region, DateSource latitude, DateSource longitude, DateSource timeZone, byte kind) {
        this.region = region;
        this.latitude = latitude;
        this.longitude = longitude;
        this.timeZone = timeZone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        PlaceSelection place = (PlaceSelection) picked;
        region.setValue(place.name);
        latitude.setValue(String.valueOf(place.latitude));
        longitude.setValue(String.valueOf(place.longitude));
        timeZone.setValue(place.timeZone);
        return kotlin.Unit.INSTANCE;
    }
}
