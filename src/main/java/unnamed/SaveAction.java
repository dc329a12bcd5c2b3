package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * "Save profile and location" in the birth-location step. Clears the error, shows the progress
 * bar, and saves the typed profile off the main thread with the profile save job
 * (BirthChartSaveJob, tag 1: it trims and parses the date, time, coordinates and zone, checks the
 * ranges and that the local time exists, and stores the profile as the default). A saved profile
 * goes to onSave and the flow moves on to the tradition step; a failure shows its message.
 */
public final class SaveAction implements Thunk {
    public final jm padding;
    public final vr scope;
    public final DateSource latitude;
    public final DateSource longitude;
    public final DateSource profileName;
    public final DateSource birthDate;
    public final DateSource birthTime;
    public final DateSource timeZone;
    public final DateSource region;
    public final DateSource country;
    public final DateSource error;
    public final DateSource isLoading;
    public final ProfileStore store;
    public final ActionFunction onSave;
    public final DateSource hasBirthLocation;
    public final ProfileListState step;

    public SaveAction(jm padding, vr scope, DateSource latitude, DateSource longitude, DateSource profileName, DateSource birthDate, DateSource birthTime, DateSource timeZone, DateSource region, DateSource country, DateSource error, DateSource isLoading, ProfileStore store, ActionFunction onSave, DateSource hasBirthLocation, ProfileListState step) {
        this.padding = padding;
        this.scope = scope;
        this.latitude = latitude;
        this.longitude = longitude;
        this.profileName = profileName;
        this.birthDate = birthDate;
        this.birthTime = birthTime;
        this.timeZone = timeZone;
        this.region = region;
        this.country = country;
        this.error = error;
        this.isLoading = isLoading;
        this.store = store;
        this.onSave = onSave;
        this.hasBirthLocation = hasBirthLocation;
        this.step = step;
    }

    @Override
    public Object invoke() {
        error.setValue(null);
        isLoading.setValue(Boolean.TRUE);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Task(this, null));
        return kotlin.Unit.INSTANCE;
    }

    /** The save coroutine: the job on Dispatchers.IO, then the outcome on the caller's dispatcher. */
    static final class Task extends SuspendLambdaBase implements ContentSource {
        private final SaveAction action;
        private int label;

        Task(SaveAction action, Continuation completion) {
            super(2, completion);
            this.action = action;
        }

        @Override
        public Continuation create(Continuation completion, Object value) {
            return new Task(action, completion);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((Task) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            SaveAction a = action;
            if (label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                // Tag 1 reads: name, date, time, latitude, longitude, zone, then the place parts
                // (region, country), the gender text and the force-new flag.
                BirthChartSaveJob job = new BirthChartSaveJob(null, a.store, a.profileName, a.birthDate, a.birthTime, a.latitude, a.longitude, a.timeZone, a.region, a.country,
                        GraphHelpers.stateOf("Prefer not to say"), GraphHelpers.stateOf(Boolean.TRUE), null, (byte) 1);
                result = BuildersKt.withContext(Dispatchers.getIO(), job, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
            Object outcome = ((ResultBox) result).value;
            a.isLoading.setValue(Boolean.FALSE);
            Throwable failure = ResultBox.exceptionOrNull(outcome);
            if (failure == null) {
                a.onSave.invoke(outcome);
                a.error.setValue(null);
                a.step.setStep(a.step.getStep() + 1);
            } else {
                String message = failure.getMessage();
                a.error.setValue(message != null ? message : "Check the birth profile and location.");
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
