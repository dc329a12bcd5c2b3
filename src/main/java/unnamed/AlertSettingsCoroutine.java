/*
 * Fits saveReminder to the two-argument coroutine body the launch expects. The fields captured at
 * construction are passed on unchanged, with each DateSource state cast to MutableState, and
 * whatever saveReminder returns, a suspension marker included, goes back to the caller as is.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

/**
 * The coroutine that SettingsActions kind 0 launches from the Alerts tab's "save" action: it runs
 * saveReminder with the panel's states (enabled, advance hours, planet) and its status.
 */
public final class AlertSettingsCoroutine implements ContentSource {
    public final SharedPreferences prefs;
    public final Context context;
    public final BirthProfile profile;
    public final AppSettings settings;
    public final DateSource enabled;
    public final DateSource advanceHours;
    public final DateSource planet;
    public final DateSource status;

    /**
     * The continuation given here is not stored; the one passed to invoke is the one saveReminder
     * gets.
     */
    public AlertSettingsCoroutine(SharedPreferences prefs, Context context, BirthProfile profile, AppSettings settings,
            DateSource enabled, DateSource advanceHours, DateSource planet, DateSource status, Continuation continuation) {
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
    public Object invoke(Object scope, Object continuation) {
        // Every state must be a MutableState; any other DateSource fails the cast before the
        // saving starts.
        return ProfileSaveCoroutineKt.saveReminder(prefs, context, profile, settings, (MutableState) enabled, (MutableState) advanceHours,
                (MutableState) planet, (MutableState) status, (Continuation) continuation);
    }
}
