package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * "Save encrypted profile": clears the message, then saves the form off the main thread
 * (BirthChartSaveJob tag 1: trims and parses the fields, checks the coordinates, keeps the profile's
 * id unless a new profile was asked for, and writes it to the encrypted store). A saved profile is
 * reported to onSelect and the new-profile mark is cleared; a failure is shown as the message.
 */
public final class SaveLambda implements Thunk {
    public final CoroutineScope scope;
    public final ActionFunction onSelect;
    public final BirthProfile active;
    public final ProfileStore store;
    public final DateSource name;
    public final DateSource birthDate;
    public final DateSource birthTime;
    public final DateSource latitude;
    public final DateSource longitude;
    public final DateSource timeZone;
    public final DateSource region;
    public final DateSource country;
    public final DateSource gender;
    public final DateSource newProfile;
    public final DateSource message;

    public SaveLambda(CoroutineScope scope, ActionFunction onSelect, BirthProfile active, ProfileStore store, DateSource name,
            DateSource birthDate, DateSource birthTime, DateSource latitude, DateSource longitude, DateSource timeZone,
            DateSource region, DateSource country, DateSource gender, DateSource newProfile, DateSource message) {
        this.scope = scope;
        this.onSelect = onSelect;
        this.active = active;
        this.store = store;
        this.name = name;
        this.birthDate = birthDate;
        this.birthTime = birthTime;
        this.latitude = latitude;
        this.longitude = longitude;
        this.timeZone = timeZone;
        this.region = region;
        this.country = country;
        this.gender = gender;
        this.newProfile = newProfile;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        message.setValue(null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageTask(new BirthChartSaveJob(active, store, name, birthDate,
                birthTime, latitude, longitude, timeZone, region, country, gender, newProfile, null, (byte) 1), (Function1) result -> {
                    Object outcome = PageTask.unbox(result);
                    Throwable error = ResultBox.exceptionOrNull(outcome);
                    if (error == null) {
                        newProfile.setValue(Boolean.FALSE);
                        onSelect.invoke(outcome);
                    } else if (error instanceof IllegalArgumentException && !(error instanceof NumberFormatException) && error.getMessage() != null) {
                        message.setValue(error.getMessage());
                    } else {
                        message.setValue("Check the birth date, time, coordinates and time zone.");
                    }
                    return Unit.INSTANCE;
                }, null));
        return Unit.INSTANCE;
    }
}
