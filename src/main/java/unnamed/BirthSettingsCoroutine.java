/*
 * Runs a suspend body with two behaviours, chosen by kind, which depends on the constructor used.
 * Kind 0 saves three alert settings, read from state holders, into SharedPreferences and then
 * refreshes personal transit alerts for the given profile. Kind 1 parses a date, time and zone
 * from state holders into an instant, looks up the surrounding phase window and the Moon's state,
 * and wraps the outcome in a ResultBox. That outcome is a RemedySection with a status line, or a
 * FailureResult2 if any step throws. Each run goes through create, which copies the captured
 * values onto a fresh instance, and then invokeSuspend.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class BirthSettingsCoroutine extends SuspendLambdaBase implements ContentSource {
    /**
     * 0 selects the preferences-saving body and 1 the chart-computing body; every method switches
     * on it.
     */
    public final byte kind;
    /**
     * For kind 0, the SharedPreferences to write. For kind 1, the constructor leaves it unset and
     * create fills it with the scope receiver, so it is valid only on an instance made by create.
     */
    public Object prefs;
    public final Object context;
    public final Object birthProfile;
    public final Object settings;
    /**
     * Kind 1 reads these three holders as a date string, a time string and a zone-id string; kind
     * 0 reads them as a Boolean, a Number and a String.
     */
    public final DateSource enabled;
    public final DateSource advanceHours;
    public final DateSource planet;

    public BirthSettingsCoroutine(SharedPreferences sharedPreferences, Context context, BirthProfile birthProfile, AppSettings appSettings, DateSource dateSource, DateSource dateSource2, DateSource dateSource3, Continuation continuation) {
        super(2, continuation);
        this.kind = (byte) 0;
        this.prefs = sharedPreferences;
        this.context = context;
        this.birthProfile = birthProfile;
        this.settings = appSettings;
        this.enabled = dateSource;
        this.advanceHours = dateSource2;
        this.planet = dateSource3;
    }

    public BirthSettingsCoroutine(ZoneId zoneId, ChartInput chartInput, AspectEntry aspectEntry, DateSource dateSource, DateSource dateSource2, DateSource dateSource3, Continuation continuation) {
        super(2, continuation);
        this.kind = (byte) 1;
        this.context = zoneId;
        this.birthProfile = chartInput;
        this.settings = aspectEntry;
        this.enabled = dateSource;
        this.advanceHours = dateSource2;
        this.planet = dateSource3;
    }

    @Override // unnamed.ContentSource
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (b) {
            case 0:
                ((BirthSettingsCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                return ((BirthSettingsCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override // unnamed.SuspendLambdaBase
    public final Continuation create(Continuation continuation, Object obj) {
        byte b = this.kind;
        Object obj2 = this.settings;
        Object obj3 = this.birthProfile;
        Object obj4 = this.context;
        switch (b) {
            case 0:
                return new BirthSettingsCoroutine((SharedPreferences) this.prefs, (Context) obj4, (BirthProfile) obj3, (AppSettings) obj2, this.enabled, this.advanceHours, this.planet, continuation);
            default:
                BirthSettingsCoroutine birthSettingsCoroutine = new BirthSettingsCoroutine((ZoneId) obj4, (ChartInput) obj3, (AspectEntry) obj2, this.enabled, this.advanceHours, this.planet, continuation);
                birthSettingsCoroutine.prefs = obj;
                return birthSettingsCoroutine;
        }
    }

    @Override // unnamed.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        Object obj2 = this.settings;
        Object obj3 = this.birthProfile;
        ValueSource valueHolder = this.enabled;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.context;
        ValueSource valueHolder2 = this.planet;
        ValueSource valueHolder3 = this.advanceHours;
        switch (b) {
            case 0: {
                // Rethrows if the resumed value carries a failure, before any preference is
                // written.
                Preconditions.throwOnFailure(obj);
                SharedPreferences.Editor editor = ((SharedPreferences) this.prefs).edit();
                AlertDefaults alertDefaults = AlertPrefs.defaults;
                // commit writes synchronously, so the three values are stored before the alert
                // update below runs.
                editor.putBoolean("enabled", ((Boolean) valueHolder.getValue()).booleanValue()).putInt("advance_hours", ((Number) valueHolder3.getValue()).intValue()).putString("planet", (String) valueHolder2.getValue()).commit();
                PersonalTransitAlerts.INSTANCE.updatePersonalTransitAlerts((Context) obj4, (BirthProfile) obj3, (AppSettings) obj2);
                return unit;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) this.prefs;
                Preconditions.throwOnFailure(obj);
                ZoneId zoneId = (ZoneId) obj4;
                ChartInput chartInput = (ChartInput) obj3;
                AspectEntry aspectEntry = (AspectEntry) obj2;
                Object result;
                // Any Throwable in this block, such as a malformed date or time or an unknown zone
                // id, becomes a FailureResult2 instead of escaping the coroutine.
                try {
                    List list = PreferenceStoreFactory.entries;
                    Instant instant = LocalDate.parse((String) valueHolder.getValue()).atTime(LocalTime.parse((String) valueHolder3.getValue())).atZone(ZoneId.of((String) valueHolder2.getValue())).toInstant();
                    PhaseWindow phaseWindow = TaggedStrategy.EMPTY_FRAME.getPhaseWindow(instant);
                    Instant instant2 = phaseWindow.start;
                    // The status is Active when the instant is at or after the window start, so an
                    // instant exactly equal to the start reads Active. Both bounds are formatted
                    // in the display zone held in context, in the form "3 Mar, 9:15 PM".
                    String str = (instant.compareTo(instant2) >= 0 ? "Active" : "Upcoming") + " · " + instant2.atZone(zoneId).format(DateTimeFormatter.ofPattern("d MMM, h:mm a")) + " – " + phaseWindow.end.atZone(zoneId).format(DateTimeFormatter.ofPattern("d MMM, h:mm a")) + ". This interval follows the final exact major aspect to a classical planet before the Moon changes tropical sign.";
                    List list2 = DailyGuidance.PLANET_NAMES;
                    MoonState moonState = DailyGuidance.computeMoonState(instant, chartInput, (Double) aspectEntry.first, (Double) aspectEntry.second, 48);
                    List list3 = ChartCalculator.bodies;
                    Double d = new Double(ChartCalculator.moonLongitude(instant));
                    result = new RemedySection(moonState, d, str);
                } catch (Throwable th) {
                    result = new FailureResult2(th);
                }
                return new ResultBox(result);
            }
        }
    }
}
