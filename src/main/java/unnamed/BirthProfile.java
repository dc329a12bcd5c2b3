/*
 * Holds one person's birth record in final fields: name, local date and time, coordinates, time
 * zone, place label, gender and a profile id. The nine-argument constructor is the canonical one.
 * The shorter constructor and copy both build through it, filling values they are not given from
 * defaults or from an existing profile. birthInstant turns the local date and time into an
 * absolute instant using the zone's rules, and equals, hashCode and toString cover all nine
 * fields.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Collection;
import java.util.UUID;

public final class BirthProfile {
    public final String gender;
    public final double latitude;
    public final LocalDate date;
    public final double longitude;
    public final String name;
    public final String placeLabel;
    public final String profileId;
    public final LocalTime time;
    public final ZoneId zoneId;

    /**
     * Gender is always "Prefer not to say" and profileId is a fresh random UUID. When bit 64 of i
     * is set, the place label becomes an empty string; otherwise str is used as given.
     */
    public BirthProfile(String name, LocalDate date, LocalTime time, double latitude, double longitude, ZoneId zoneId, String str, int i) {
        this(name, date, time, latitude, longitude, zoneId, (i & 64) != 0 ? "" : str, "Prefer not to say", UUID.randomUUID().toString());
    }

    /**
     * Each set bit of i means "ignore this argument and keep the source profile's value": 2 date,
     * 4 time, 8 latitude, 16 longitude, 32 zone, 64 place label, 256 profile id. For example, i =
     * 2|256 keeps the old date and id and takes every other argument. Name and gender are always
     * copied from the source, because no bit selects them.
     */
    public static BirthProfile copy(BirthProfile birthProfile, LocalDate localDate, LocalTime localTime, double d, double d2, ZoneId zoneId, String str, String str2, int i) {
        String placeLabel;
        String str3;
        String name = birthProfile.name;
        LocalDate date = (i & 2) != 0 ? birthProfile.date : localDate;
        LocalTime time = (i & 4) != 0 ? birthProfile.time : localTime;
        double latitude = (i & 8) != 0 ? birthProfile.latitude : d;
        double longitude = (i & 16) != 0 ? birthProfile.longitude : d2;
        ZoneId zoneId2 = (i & 32) != 0 ? birthProfile.zoneId : zoneId;
        if ((i & 64) != 0) {
            placeLabel = birthProfile.placeLabel;
        } else {
            placeLabel = str;
        }
        String gender = birthProfile.gender;
        if ((i & 256) != 0) {
            str3 = birthProfile.profileId;
        } else {
            str3 = str2;
        }
        // Every reference value is null-checked before construction, so a null argument whose bit
        // was clear fails here with a NullPointerException rather than later.
        birthProfile.getClass();
        name.getClass();
        date.getClass();
        time.getClass();
        zoneId2.getClass();
        placeLabel.getClass();
        gender.getClass();
        str3.getClass();
        return new BirthProfile(name, date, time, latitude, longitude, zoneId2, placeLabel, gender, str3);
    }

    /**
     * Resolves the stored local date and time in zoneId. getValidOffsets is empty only in a gap,
     * where clocks jumped forward past this wall time, and then Check.fail is called with an
     * explanatory message. In an overlap, where two offsets are valid, atZone uses the earlier
     * offset, so an ambiguous time maps to its first occurrence.
     */
    public final Instant birthInstant() {
        LocalDateTime atTime = this.date.atTime(this.time);
        ZoneId zoneId = this.zoneId;
        Collection validOffsets = zoneId.getRules().getValidOffsets(atTime);
        validOffsets.getClass();
        if (!validOffsets.isEmpty()) {
            Instant instant = atTime.atZone(zoneId).toInstant();
            instant.getClass();
            return instant;
        }
        Check.fail("This local birth time did not exist because of a time-zone clock change. Check the recorded time and time zone.");
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BirthProfile)) {
            return false;
        }
        BirthProfile birthProfile = (BirthProfile) obj;
        // Coordinates use Double.compare rather than ==, so NaN equals NaN while 0.0 and -0.0 are
        // treated as different.
        if (!ListUtils.areEqual(this.name, birthProfile.name) || !ListUtils.areEqual(this.date, birthProfile.date) || !ListUtils.areEqual(this.time, birthProfile.time) || Double.compare(this.latitude, birthProfile.latitude) != 0 || Double.compare(this.longitude, birthProfile.longitude) != 0 || !ListUtils.areEqual(this.zoneId, birthProfile.zoneId) || !ListUtils.areEqual(this.placeLabel, birthProfile.placeLabel) || !ListUtils.areEqual(this.gender, birthProfile.gender) || !ListUtils.areEqual(this.profileId, birthProfile.profileId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order that equals compares them. The two
        // doubles and the place label and gender steps go through the HashAndCloseUtils helpers.
        int hash = this.name.hashCode() * 31;
        int hash1 = (this.date.hashCode() + hash) * 31;
        int hash2 = (this.time.hashCode() + hash1) * 31;
        int hash3 = HashAndCloseUtils.hashWithDouble(this.latitude, hash2, 31);
        int hash4 = HashAndCloseUtils.hashWithDouble(this.longitude, hash3, 31);
        int hash5 = HashAndCloseUtils.hashWithString(HashAndCloseUtils.hashWithString((this.zoneId.hashCode() + hash4) * 31, 31, this.placeLabel), 31, this.gender);
        return this.profileId.hashCode() + hash5;
    }

    @Override
    public final String toString() {
        return "BirthProfile(name=" + this.name + ", date=" + this.date + ", time=" + this.time + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", zoneId=" + this.zoneId + ", placeLabel=" + this.placeLabel + ", gender=" + this.gender + ", profileId=" + this.profileId + ")";
    }

    /**
     * Only name, place label and gender are null-checked here; the other references are stored as
     * given.
     */
    public BirthProfile(String str, LocalDate localDate, LocalTime localTime, double d, double d2, ZoneId zoneId, String str2, String str3, String str4) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        this.name = str;
        this.date = localDate;
        this.time = localTime;
        this.latitude = d;
        this.longitude = d2;
        this.zoneId = zoneId;
        this.placeLabel = str2;
        this.gender = str3;
        this.profileId = str4;
    }
}
