package unnamed;

import java.time.ZoneId;

/**
 * The place a day is calculated for: latitude and longitude in decimal degrees and its time zone.
 * The bounds are those the planetary hours accept, so a typed location outside them is refused
 * here ("Check latitude (89 south to 89 north), longitude and time zone").
 */
public final class ChartSettings {
    public final double latitude;
    public final double longitude;
    public final ZoneId zone;

    /**
     * The same zone; some callers read it under this name.
     */
    public final ZoneId zoneId;

    public ChartSettings(double latitude, double longitude, ZoneId zone) {
        // NaN fails every comparison and is refused as well.
        if (!(-89.0 <= latitude && latitude <= 89.0 && -180.0 <= longitude && longitude <= 180.0)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        zone.getClass();
        this.latitude = latitude;
        this.longitude = longitude;
        this.zone = zone;
        this.zoneId = zone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartSettings)) {
            return false;
        }
        ChartSettings other = (ChartSettings) obj;
        return Double.compare(this.latitude, other.latitude) == 0 && Double.compare(this.longitude, other.longitude) == 0 && this.zone.equals(other.zone);
    }

    @Override
    public final int hashCode() {
        return this.zone.hashCode() + ((Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ChartSettings(latitude=" + this.latitude + ", longitude=" + this.longitude + ", zone=" + this.zone + ")";
    }
}
