/*
 * Runs one of three actions from invoke, chosen by stage. Stage 1 is set only by the first
 * constructor. It parses latitude, longitude and time-zone text from DateSources and saves them
 * through ObserverLocation. On success it stores the new ChartSettings in the location source,
 * sets editing to false and clears the error; on failure it sets an error message. Stage 0 and
 * every other stage come from the second constructor: they null the source held in latitudeInput,
 * then launch a BackgroundTask in the given coroutine scope (kind 5 with a saved action, kind 3
 * with a journal date). Because the two constructors fill the same fields with different roles,
 * the field names fit stage 1 only.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.time.ZoneId;

public final class ActionStateLambda implements Thunk {
    public final byte stage;
    public final Object scope;
    public final DateSource latitudeInput;
    public final DateSource longitudeInput;
    public final Object context;
    public final Object timezoneInput;
    public final Object dateInput;
    public final DateSource errorMessage;

    /**
     * Fixes stage at 1. scope holds the time-zone source, timezoneInput holds the location source,
     * and dateInput holds the editing flag.
     */
    public ActionStateLambda(DateSource latitude, DateSource longitude, DateSource timezone, Context context, DateSource location, DateSource editing, DateSource error) {
        this.stage = 1;
        this.latitudeInput = latitude;
        this.longitudeInput = longitude;
        this.scope = timezone;
        this.context = context;
        this.timezoneInput = location;
        this.dateInput = editing;
        this.errorMessage = error;
    }

    /**
     * latitudeInput receives the source that is nulled before launch. longitudeInput and
     * errorMessage are handed on to the background task.
     */
    public ActionStateLambda(vr coroutineScope, DateSource cleared, Object obj, BirthProfile profile, Object obj2, DateSource pending, DateSource state, byte b) {
        this.stage = b;
        this.scope = coroutineScope;
        this.latitudeInput = cleared;
        this.context = obj;
        this.timezoneInput = profile;
        this.dateInput = obj2;
        this.longitudeInput = pending;
        this.errorMessage = state;
    }

    @Override // unnamed.Thunk
    public final Object invoke() {
        Object result;
        byte b = this.stage;
        DateSource error = this.errorMessage;
        vz1 unit = vz1.a;
        Object obj = this.dateInput;
        Object obj2 = this.timezoneInput;
        Object obj3 = this.context;
        switch (b) {
            case 0:
                vr coroutineScope = (vr) this.scope;
                SavedActionStore savedActionStore = (SavedActionStore) obj3;
                BirthProfile profile = (BirthProfile) obj2;
                SavedAction savedAction = (SavedAction) obj;
                DateSource state = error;
                // Runs synchronously on the calling thread, before the coroutine is launched.
                this.latitudeInput.setValue(null);
                ReportUtils.launchCoroutine(coroutineScope, null, new BackgroundTask(savedActionStore, profile, savedAction, this.longitudeInput, state, null, (byte) 5), 3);
                return unit;
            case 1:
                DateSource longitude = this.longitudeInput;
                DateSource timezone = (DateSource) this.scope;
                Context context = (Context) obj3;
                DateSource location = (DateSource) obj2;
                DateSource editing = (DateSource) obj;
                try {
                    // A null or non-numeric text throws here and is caught below. In that case
                    // nothing is saved and no source changes except the error.
                    double latitudeValue = Double.parseDouble((String) this.latitudeInput.getValue());
                    double longitudeValue = Double.parseDouble((String) longitude.getValue());
                    // ZoneId.of throws for an unknown zone id, which also ends in the failure
                    // branch.
                    ZoneId zoneId = ZoneId.of(StringChecks.T((String) timezone.getValue()).toString());
                    ChartSettings settings = new ChartSettings(latitudeValue, longitudeValue, zoneId);
                    // The save is inside the try, so if it throws, the already built settings are
                    // discarded and the result becomes a failure.
                    ObserverLocation.saveNotificationLocation(context, latitudeValue, longitudeValue, zoneId);
                    result = settings;
                } catch (Throwable th) {
                    result = new FailureResult2(th);
                }
                if (!(result instanceof FailureResult2)) {
                    location.setValue((ChartSettings) result);
                    editing.setValue(Boolean.FALSE);
                    error.setValue(null);
                }
                // The error text is set only when ResultBox.a returns a value for the result. The
                // location and editing sources stay as they were.
                if (ResultBox.a(result) != null) {
                    error.setValue("Check latitude (89 south to 89 north), longitude and time zone. The previous location is unchanged.");
                }
                return unit;
            default:
                vr coroutineScope2 = (vr) this.scope;
                JournalRepository reportStore = (JournalRepository) obj3;
                BirthProfile profile2 = (BirthProfile) obj2;
                LocalDate localDate = (LocalDate) obj;
                this.latitudeInput.setValue(null);
                ReportUtils.launchCoroutine(coroutineScope2, null, new BackgroundTask(reportStore, profile2, localDate, this.longitudeInput, this.errorMessage, null, (byte) 3), 3);
                return unit;
        }
    }
}
