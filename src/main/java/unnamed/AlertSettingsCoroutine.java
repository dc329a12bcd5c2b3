package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Saves the personal transit reminder settings (enabled, advance hours, planet) the way
 * BirthSettingsCoroutine kind 0 does, which also reschedules the reminders, then reports the save
 * in the status state.
 */
public final class AlertSettingsCoroutine extends SuspendLambdaBase implements ContentSource {
    public final SharedPreferences prefs;
    public final Context context;
    public final BirthProfile profile;
    public final AppSettings settings;
    public final DateSource enabled;
    public final DateSource advanceHours;
    public final DateSource planet;
    public final DateSource status;

    public AlertSettingsCoroutine(SharedPreferences prefs, Context context, BirthProfile profile, AppSettings settings,
            DateSource enabled, DateSource advanceHours, DateSource planet, DateSource status, Continuation continuation) {
        super(2, continuation);
        this.prefs = prefs;
        this.context = context;
        this.profile = profile;
        this.settings = settings;
        this.enabled = enabled;
        this.advanceHours = advanceHours;
        this.planet = planet;
        this.status = status;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AlertSettingsCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new AlertSettingsCoroutine(prefs, context, profile, settings, enabled, advanceHours, planet, status, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        new BirthSettingsCoroutine(prefs, context, profile, settings, enabled, advanceHours, planet, null).invokeSuspend(Unit.INSTANCE);
        status.setValue("Personal transit reminder settings saved.");
        return Unit.INSTANCE;
    }
}
