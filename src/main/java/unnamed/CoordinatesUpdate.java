package unnamed;

import android.location.Location;

import java.time.ZoneId;

import kotlin.Unit;

/**
 * Fills location text states. Tag 2 takes a picked city (a PlaceSelection) into the city, latitude,
 * longitude and time-zone states. Tags 1 and 3 take a device Location into the latitude and
 * longitude states, put the device's time zone into the zone state and clear the status message.
 */
public final class CoordinatesUpdate implements ActionFunction {
    public final DateSource first;
    public final DateSource second;
    public final DateSource third;
    public final DateSource fourth;
    public final byte tag;

    public CoordinatesUpdate(DateSource first, DateSource second, DateSource third, DateSource fourth, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        switch (tag) {
            case 2: {
                // first is the city, second latitude, third longitude, fourth the time zone.
                PlaceSelection place = (PlaceSelection) value;
                first.setValue(place.name);
                second.setValue(String.valueOf(place.latitude));
                third.setValue(String.valueOf(place.longitude));
                fourth.setValue(place.timeZone);
                return Unit.INSTANCE;
            }
            default: {
                // first is latitude, second longitude, third the time zone and fourth the status.
                Location location = (Location) value;
                first.setValue(String.valueOf(location.getLatitude()));
                second.setValue(String.valueOf(location.getLongitude()));
                third.setValue(ZoneId.systemDefault().getId());
                fourth.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
