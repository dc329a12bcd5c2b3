package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * "Use birth place" in the planning location dialog (tag 2): the profile's birth place becomes the
 * planning location (and the location saved for notifications); the dialog closes and its error
 * clears.
 */
public final class ContextAction implements u50 {
    public final Context context;
    public final BirthProfile profile;
    public final gz0 locationState;
    public final gz0 dialogState;
    public final gz0 errorState;
    public final byte tag;

    public ContextAction(Context context, BirthProfile profile, gz0 locationState, gz0 dialogState, gz0 errorState, byte tag) {
        this.context = context;
        this.profile = profile;
        this.locationState = locationState;
        this.dialogState = dialogState;
        this.errorState = errorState;
        this.tag = tag;
    }

    @Override
    public Object a() {
        try {
            ChartSettings birthPlace = new ChartSettings(profile.latitude, profile.longitude, profile.zoneId);
            ObserverLocation.saveNotificationLocation(context, birthPlace.latitude, birthPlace.longitude, birthPlace.zone);
            locationState.setValue(birthPlace);
            dialogState.setValue(Boolean.FALSE);
            errorState.setValue(null);
        } catch (IllegalArgumentException outOfRange) {
            errorState.setValue("The birth place is outside the latitudes daily timing supports (89 south to 89 north).");
        }
        return Unit.INSTANCE;
    }
}
