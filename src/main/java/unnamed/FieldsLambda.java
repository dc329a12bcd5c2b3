package unnamed;

import kotlin.Unit;

/**
 * "＋ Add another profile": empties the birth-details fields (the zone starts as the device's, as
 * ProfileDataSupplier case 13 does) and marks the next save as a new profile (the save keeps no
 * profile id then), clearing any message.
 */
public final class FieldsLambda implements Thunk {
    public final DateSource newProfile;
    public final DateSource name;
    public final DateSource birthDate;
    public final DateSource birthTime;
    public final DateSource latitude;
    public final DateSource longitude;
    public final DateSource region;
    public final DateSource country;
    public final DateSource timeZone;
    public final DateSource message;

    public FieldsLambda(DateSource newProfile, DateSource name, DateSource birthDate, DateSource birthTime, DateSource latitude,
            DateSource longitude, DateSource region, DateSource country, DateSource timeZone, DateSource message) {
        this.newProfile = newProfile;
        this.name = name;
        this.birthDate = birthDate;
        this.birthTime = birthTime;
        this.latitude = latitude;
        this.longitude = longitude;
        this.region = region;
        this.country = country;
        this.timeZone = timeZone;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        newProfile.setValue(Boolean.TRUE);
        name.setValue("");
        birthDate.setValue("");
        birthTime.setValue("");
        latitude.setValue("");
        longitude.setValue("");
        region.setValue("");
        country.setValue("");
        timeZone.setValue(java.time.ZoneId.systemDefault().getId());
        message.setValue(null);
        return Unit.INSTANCE;
    }
}
