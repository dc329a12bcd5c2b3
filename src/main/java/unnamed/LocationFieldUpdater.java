/*
 * Callback whose five states change role with the mode byte. In mode 0 they are text inputs for a
 * place name, latitude, longitude and time zone, plus a notice line. In any other mode the first
 * holds the current Screen, the second the screen to return to from PROFILE, the third a boolean
 * cleared on each navigation, the fourth whatever isLicensed reads, and the fifth a screen waiting
 * behind the license gate.
 */
package unnamed;

import kotlin.Unit;

// Mode 0 fills the location inputs from a picked city; other modes reuse the same states for navigation.
public final class LocationFieldUpdater implements ActionFunction {
    public final byte mode;
    public final DateSource nameState;
    public final DateSource latitudeState;
    public final DateSource longitudeState;
    public final DateSource timeZoneState;
    public final DateSource noticeState;

    public LocationFieldUpdater(DateSource nameState, DateSource latitudeState, DateSource longitudeState, DateSource timeZoneState, DateSource noticeState, byte mode) {
        this.mode = mode;
        this.nameState = nameState;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.timeZoneState = timeZoneState;
        this.noticeState = noticeState;
    }

    @Override
    public final Object invoke(Object value) {
        // Mode 0 copies a picked place (PlaceSelection) into the text fields. Latitude and longitude are stored
        // as their String.valueOf text.
        switch (this.mode) {
            case 0:
                PlaceSelection city = (PlaceSelection) value;
                // getClass throws NullPointerException on null before any state is written, so no
                // field is left half-filled.
                city.getClass();
                this.nameState.setValue(city.name);
                this.latitudeState.setValue(String.valueOf(city.latitude));
                this.longitudeState.setValue(String.valueOf(city.longitude));
                this.timeZoneState.setValue(city.timeZone);
                this.noticeState.setValue("Approximate city-center coordinates entered. Edit them to match the exact birth location.");
                return Unit.INSTANCE;
            default:
                Screen screen = (Screen) value;
                screen.getClass();
                // Screens listed in unlockedScreens open even without a license.
                boolean unlocked = PreferenceStoreFactory.unlockedScreens.contains(screen);
                Screen profile = Screen.PROFILE;
                // Moving from another screen to PROFILE records the screen being left; selecting
                // PROFILE while already on it keeps the earlier record.
                if (screen == profile && (Screen) this.nameState.getValue() != profile) {
                    this.latitudeState.setValue((Screen) this.nameState.getValue());
                }
                this.longitudeState.setValue(Boolean.FALSE);
                // When there is no license and the screen is locked, the target is parked and
                // LICENSE is shown instead; otherwise the target opens and any parked screen is
                // cleared.
                if (!PreferenceStoreFactory.isLicensed(this.timeZoneState) && !unlocked) {
                    this.noticeState.setValue(screen);
                    this.nameState.setValue(Screen.LICENSE);
                } else {
                    this.nameState.setValue(screen);
                    this.noticeState.setValue(null);
                }
                return Unit.INSTANCE;
        }
    }
}
