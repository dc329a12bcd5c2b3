package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.ZoneId;

/**
 * The location the planetary hours were last calculated for, kept in aworawo_settings so the
 * planetary-hour notification can follow it instead of the birth place.
 */
public final class ObserverLocation {
    private static final String PREFS = "aworawo_settings";
    private static final String KEY_LATITUDE = "notification_latitude";
    private static final String KEY_LONGITUDE = "notification_longitude";
    private static final String KEY_ZONE = "notification_zone";

    public final double latitude;
    public final double longitude;
    public final ZoneId zone;

    public ObserverLocation(double latitude, double longitude, ZoneId zone) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.zone = zone;
    }

    /** Coordinates are kept as their decimal text, the zone by its id. */
    public static void saveNotificationLocation(Context context, double latitude, double longitude, ZoneId zone) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString(KEY_LATITUDE, String.valueOf(latitude))
                .putString(KEY_LONGITUDE, String.valueOf(longitude))
                .putString(KEY_ZONE, zone.getId())
                .apply();
    }

    /** Null until a location has been saved, or when what is stored no longer parses. */
    public static ObserverLocation loadSavedLocation(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String latitude = prefs.getString(KEY_LATITUDE, null);
        String longitude = prefs.getString(KEY_LONGITUDE, null);
        String zone = prefs.getString(KEY_ZONE, null);
        if (latitude == null || longitude == null || zone == null) return null;
        try {
            return new ObserverLocation(Double.parseDouble(latitude), Double.parseDouble(longitude), ZoneId.of(zone));
        } catch (RuntimeException unreadable) {
            return null;
        }
    }
}
