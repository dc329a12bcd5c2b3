package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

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
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Save(this, null));
        return Unit.INSTANCE;
    }

    /** The coroutine: the save on the IO dispatcher, then its outcome on the caller's. */
    static final class Save extends SuspendLambdaBase implements ContentSource {
        final SaveLambda form;
        private int label;

        Save(SaveLambda form, Continuation continuation) {
            super(2, continuation);
            this.form = form;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((Save) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Continuation create(Continuation continuation, Object value) {
            return new Save(form, continuation);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            SaveLambda f = form;
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    result = BuildersKt.withContext(Dispatchers.getIO(), new BirthChartSaveJob(f.active, f.store, f.name, f.birthDate,
                            f.birthTime, f.latitude, f.longitude, f.timeZone, f.region, f.country, f.gender, f.newProfile, null, (byte) 1), this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            Object outcome = ((ResultBox) result).value;
            Throwable error = ResultBox.exceptionOrNull(outcome);
            if (error == null) {
                f.newProfile.setValue(Boolean.FALSE);
                f.onSelect.invoke(outcome);
            } else if (error instanceof IllegalArgumentException && !(error instanceof NumberFormatException) && error.getMessage() != null) {
                f.message.setValue(error.getMessage());
            } else {
                f.message.setValue("Check the birth date, time, coordinates and time zone.");
            }
            return Unit.INSTANCE;
        }
    }
}
